/*
 * Defines twenty-seven static methods, each printing the unchanging line Dyppxf14181 to standard
 * output and then returning. There are no fields, so the methods cannot influence one another. The
 * String array they accept is never examined, so null and empty arrays behave the same as any
 * other value.
 */
package cn.talrolor.make.sample5;

public class PrintBatchEpsilon
{
    /**
     * Public and static, so any class can call it as PrintBatchEpsilon.printClassName01 without
     * creating an object.
     */
    public static void printClassName01(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName02(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName03(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName04(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName05(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName06(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName07(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName08(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName09(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    /**
     * The text is a compile-time constant string, so every call prints exactly the same
     * characters.
     */
    public static void printClassName10(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName11(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName12(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName13(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName14(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName15(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName16(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName17(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName18(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    /**
     * On Android, standard output is normally redirected to the system log rather than a terminal,
     * so the line appears there.
     */
    public static void printClassName19(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName20(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName21(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName22(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName23(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName24(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName25(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName26(String arg[])
    {
        System.out.println("Dyppxf14181");
    }

    public static void printClassName27(String arg[])
    {
        // Last of the twenty-seven; its body matches the first, so the output cannot tell you
        // which method ran.
        System.out.println("Dyppxf14181");
    }

}
