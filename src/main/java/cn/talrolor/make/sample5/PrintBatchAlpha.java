/*
 * Groups forty-four static methods, each of which writes the same fixed text, Cjrqsv35413, as one
 * line on standard output. The methods keep no state and never read their String array argument,
 * so they neither depend on nor affect one another and can be called in any order without setup.
 * The printed text is a literal and is not computed from the class or method name, so renaming the
 * class leaves the output unchanged.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to call the methods.
 */
public class PrintBatchAlpha
{
    /**
     * Ignores the array entirely, so null, empty or any other value gives the same single line of
     * output.
     */
    public static void printClassName01(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName02(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName03(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName04(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName05(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName06(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName07(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName08(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName09(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    /**
     * The numbered methods differ only in their names; the body and output are identical, so
     * callers choose among them by name alone.
     */
    public static void printClassName10(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName11(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName12(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName13(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName14(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName15(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName16(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName17(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName18(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName19(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    /**
     * Nothing is returned, so a caller can tell whether this ran only by watching standard output.
     */
    public static void printClassName20(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName21(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName22(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName23(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName24(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName25(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName26(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName27(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName28(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName29(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName30(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void printClassName31(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName32(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName33(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName34(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName35(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName36(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName37(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName38(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName39(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName40(String arg[])
    {
        // println does not throw on I/O trouble, because PrintStream records write errors
        // internally and exposes them through checkError. A failed write therefore passes silently
        // here.
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName41(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName42(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    public static void printClassName43(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }

    /**
     * This is the highest-numbered method. No loop or table ties the methods together, so adding
     * another means declaring a new method by hand.
     */
    public static void printClassName44(String arg[])
    {
        System.out.println("Cjrqsv35413");
    }


}
