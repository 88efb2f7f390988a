package cn.talrolor.make.libtg82435;

/**
 * Nineteen static methods, with suffixes 01 to 19 in source order, all print one shared literal.
 * There are no fields, so calls can come in any order.
 */
public class PrinterGamma {

    /**
     * args is never read, so null is accepted. PrintStream synchronizes println, so concurrent
     * calls never split a line.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    /**
     * The highest suffix is 19, so a new method takes 20 or above to avoid a duplicate signature.
     */
    public static void printOwnName19(String[] args)
    {
        System.out.println("Mocpkw51996");
    }

}
