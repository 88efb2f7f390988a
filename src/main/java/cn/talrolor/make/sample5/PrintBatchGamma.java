/*
 * Offers forty-nine static methods that all write the same literal, Dsauqm45549, as one line on
 * standard output. Each method is independent: it reads no parameter, touches no field and returns
 * no value. The methods can therefore be invoked in any order, any number of times, from any
 * class. The text is written out in each body rather than shared through a constant, so changing
 * the output means editing all forty-nine literals consistently.
 */
package cn.talrolor.make.sample5;

/**
 * A plain public class that extends only Object and holds no instance state; all its behaviour
 * lives in static methods.
 */
public class PrintBatchGamma
{
    /**
     * Passing null for arg is harmless because the body never dereferences it; the only effect is
     * one println call.
     */
    public static void printClassName01(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName02(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName03(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName04(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName05(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName06(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName07(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName08(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName09(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    /**
     * Because the method is static, a subclass cannot override it; a subclass that declares the
     * same signature only hides it.
     */
    public static void printClassName10(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName11(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName12(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName13(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName14(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName15(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName16(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName17(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName18(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName19(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    /**
     * println ends the text with the system line separator, so each call produces exactly one
     * terminated line.
     */
    public static void printClassName20(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName21(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName22(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName23(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName24(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName25(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName26(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName27(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName28(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName29(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    /**
     * Calling this n times prints n identical lines; for example, three calls yield three lines of
     * Dsauqm45549.
     */
    public static void printClassName30(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName31(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName32(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName33(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName34(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName35(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName36(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName37(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName38(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName39(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    /**
     * PrintStream catches its own IOExceptions and only sets its error flag, so a failed write
     * does not reach the caller.
     */
    public static void printClassName40(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName41(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName42(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName43(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName44(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName45(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName46(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName47(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    public static void printClassName48(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

    /**
     * The final method in the batch. Calls are bound by name at compile time, so it can be removed
     * only once no caller names it.
     */
    public static void printClassName49(String arg[])
    {
        System.out.println("Dsauqm45549");
    }

}
