package cn.talrolor.make.libtg82435;

/**
 * Every method here prints the same literal, so which one a caller picks makes no difference to
 * the output. The class has no fields, so no call depends on an earlier one.
 */
public class PrinterAlpha {

    /**
     * Writes the literal and a line separator to System.out, which Android sends to logcat, not to
     * the screen. args is never read, so null or empty input is accepted.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * Source order is not numeric order here: 27 sits in tenth place, 11 comes after 18, 19 after
     * 22, and 23 after 26. Each suffix from 01 to 42 still appears exactly once.
     */
    public static void printOwnName27(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * Check that a suffix is free before adding a method. A second method with the same name and
     * the same String[] parameter is a duplicate signature and does not compile.
     */
    public static void printOwnName11(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName20(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName19(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName23(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName29(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName30(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName31(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName32(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName33(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName34(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName35(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName36(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName37(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName38(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName39(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName40(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName41(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName42(String[] args)
    {
        // The highest suffix is 42, so a new method starts at 43.
        System.out.println("Lhtuof86308");
    }

}
