/*
 * Collects static methods that each print the same fixed string, plus a line separator, to
 * standard output. They hold no state and do not depend on one another, so any subset can be
 * called in any order without an instance.
 */
package cn.talrolor.make.vhalh97496;

/**
 * Has only static members and no explicit constructor, so the implicit public constructor still
 * allows instances, though none are needed to call the methods.
 */
public class StubPrinterA {
    /**
     * One call writes exactly one line. The args array is not read, so null or an empty array
     * gives the same output. printName01 through printName34 share this body, so changing the text
     * means editing every copy.
     */
    public static void printName01(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName02(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName03(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName04(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName05(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName06(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName07(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName08(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName09(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName10(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName11(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName12(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName13(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName14(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName15(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName16(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName17(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName18(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName19(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName20(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName21(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName22(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName23(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName24(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName25(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName26(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName27(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName28(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName29(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName30(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName31(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName32(String[] args) { System.out.println("Hfdrrp9835"); }
    public static void printName33(String[] args) { System.out.println("Hfdrrp9835"); }
    /**
     * Like the other printName methods, its signature matches main's, but its name means no
     * launcher will pick it up; it runs only when called directly.
     */
    public static void printName34(String[] args) { System.out.println("Hfdrrp9835"); }
}
