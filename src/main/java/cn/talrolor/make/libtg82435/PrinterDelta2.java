/*
 * Provides a block of static methods, printOwnName01 to printOwnName29, each printing the same
 * fixed string followed by a line separator to System.out. They share no state and do not look at
 * their argument, so any call order gives the same sequence of identical lines. Changing the
 * printed text means editing every method, because each method repeats the literal.
 */
package cn.talrolor.make.libtg82435;

/**
 * The class has no fields and declares no constructor, so Java supplies a default public one;
 * since every member is static, callers never need an instance.
 */
public class PrinterDelta2 {

    /**
     * The args array is never dereferenced, so a null or empty array produces the same output as a
     * populated one.
     */
    public static void printOwnName01(String[] args)
    {
        // println adds the platform line separator, so several calls in a row give one copy of the
        // string per line.
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    /**
     * Same body as printOwnName01; calling this one instead of another changes nothing in the
     * output.
     */
    public static void printOwnName15(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName19(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName20(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName23(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName27(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }
    /**
     * The last method in the run; a new method added after it would need its own copy of the
     * literal to print the same line.
     */
    public static void printOwnName29(String[] args)
    {
        System.out.println("Nrdfkc15154");
    }

}
