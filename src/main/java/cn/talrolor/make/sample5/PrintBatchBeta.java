/*
 * Holds fifteen static methods that each print the fixed line Cobaqj84685 to standard output and
 * ignore their argument. They are declared out of numeric order, with 07 to 10 ahead of 05 and 06.
 * The order has no effect, because Java resolves methods by name, not by position.
 */
package cn.talrolor.make.sample5;

public class PrintBatchBeta
{
    public static void printClassName01(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName02(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName03(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName04(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName07(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName08(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName09(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName10(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    /**
     * Placed after printClassName10 in the source; its position changes nothing about how or when
     * it can be called.
     */
    public static void printClassName05(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName06(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName11(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName12(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName13(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName14(String arg[])
    {
        System.out.println("Cobaqj84685");
    }

    public static void printClassName15(String arg[])
    {
        // Writes one line per call. Repeated calls repeat the line, and nothing is remembered
        // between them.
        System.out.println("Cobaqj84685");
    }


}
