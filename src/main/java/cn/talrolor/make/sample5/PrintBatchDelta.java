/*
 * Provides thirty static methods that each write the literal Dwsuuo37609 as a single line to
 * standard output. None of them reads its String array parameter or any field. There is therefore
 * no shared state, no required call order and no outcome that depends on the argument, including
 * null. The methods are called statically, and the class defines nothing for an instance to hold.
 */
package cn.talrolor.make.sample5;

public class PrintBatchDelta
{
    /**
     * The parameter puts the array brackets after the name, C-style, which gives the same type as
     * String[] arg.
     */
    public static void printClassName01(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName02(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName03(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName04(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName05(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName06(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName07(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName08(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName09(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so the destination
     * can change between two calls.
     */
    public static void printClassName10(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName11(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName12(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName13(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName14(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName15(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName16(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName17(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName18(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName19(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    /**
     * The body has no branches, so every call takes the same path and prints the same text.
     */
    public static void printClassName20(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName21(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName22(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName23(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName24(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName25(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName26(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName27(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName28(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName29(String arg[])
    {
        System.out.println("Dwsuuo37609");
    }

    public static void printClassName30(String arg[])
    {
        // This is the last method. Calling a number above thirty fails at compile time, because no
        // such method is declared.
        System.out.println("Dwsuuo37609");
    }

}
