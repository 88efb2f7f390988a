/*
 * Provides static methods printOwnName01 to printOwnName49 that each write one fixed string and a
 * newline to standard output. No method reads its args parameter or touches any shared field, so
 * the result of a call depends only on which class it belongs to and not on its number. A caller
 * that invokes several of them, in any order, gets that many identical lines. The string differs
 * from the one printed by the sibling printer classes in this package, which is how their output
 * can be told apart.
 */
package cn.talrolor.make.libtg82435;

/**
 * Holds no state at all, so loading the class or calling its methods leaves nothing behind to
 * reset between calls.
 */
public class PrinterEpsilon2 {

    /**
     * The parameter is accepted but not read, so passing null does not throw here and passing
     * values does not change what is printed.
     */
    public static void printOwnName01(String[] args)
    {
        // Output goes through System.out.println, so it lands wherever standard output is pointed,
        // and each call ends with a line separator.
        System.out.println("Omclpv83483");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    /**
     * Like every other method in this class, this one returns nothing and keeps no count of calls;
     * repeated calls simply repeat the line.
     */
    public static void printOwnName15(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName19(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName20(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName23(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName27(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName29(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    /**
     * The methods numbered from 30 on match the earlier ones exactly; the number in the name does
     * not feed into the output.
     */
    public static void printOwnName30(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName31(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName32(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName33(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName34(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName35(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName36(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName37(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName38(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName39(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName40(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName41(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName42(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName43(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName44(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName45(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName46(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName47(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    public static void printOwnName48(String[] args)
    {
        System.out.println("Omclpv83483");
    }
    /**
     * Ends the sequence; nothing in the class iterates over these methods, so their count and
     * numbering are not checked anywhere in this file.
     */
    public static void printOwnName49(String[] args)
    {
        System.out.println("Omclpv83483");
    }

}
