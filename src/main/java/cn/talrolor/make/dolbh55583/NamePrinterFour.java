/*
 * Thirty-seven static methods that each print one fixed string literal on standard output and do
 * nothing else. None reads its argument array, keeps or shares state, or calls another. A run's
 * output is therefore one copy of the literal per call, in call order. The class has no instance
 * members, so it is used only through its static methods.
 */
package cn.talrolor.make.dolbh55583;

/**
 * No fields or explicit constructors; the compiler supplies a public no-argument constructor,
 * though an instance gives access to nothing extra.
 */
public class NamePrinterFour {
    /**
     * Not a program entry point despite the String[] parameter, because only a method named main
     * can start a Java program; the argument is ignored, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName02(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName03(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName04(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName05(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName06(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName07(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName08(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName09(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName10(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName11(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName12(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName13(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName14(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName15(String[] args) {
        System.out.println("Lbscgl31400");
    }
    /**
     * Every printer writes the same literal, so changing it means editing each method separately;
     * no shared constant ties them together.
     */
    public static void printName16(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName17(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName18(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName19(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName20(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName21(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName22(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName23(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName24(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName25(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName26(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName27(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName28(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName29(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName30(String[] args) {
        System.out.println("Lbscgl31400");
    }
    /**
     * Concurrent calls cannot split a line: PrintStream.println writes the text and its line
     * separator under one lock, so lines from different threads stay whole, though their order is
     * not fixed.
     */
    public static void printName31(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName32(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName33(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName34(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName35(String[] args) {
        System.out.println("Lbscgl31400");
    }
    public static void printName36(String[] args) {
        System.out.println("Lbscgl31400");
    }
    /**
     * Highest-numbered printer; nothing in the class enumerates these methods, so adding or
     * removing one affects only its direct callers.
     */
    public static void printName37(String[] args) {
        System.out.println("Lbscgl31400");
    }
}
