/*
 * Provides 32 static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and shares no state, so calls may come in
 * any order and every method produces identical output. No method reads its arguments or returns a
 * value.
 */
package cn.talrolor.make.demo4;

/**
 * Only Java's implicit public no-argument constructor exists; since every member is static,
 * callers reach the methods through the class name without creating an instance.
 */
public class NamePrinterFour {
    /**
     * args may be null or empty: the body never touches it, so the parameter cannot cause a
     * NullPointerException and the printed line is the same for every input. Despite the main-like
     * signature, the JVM will not start here, because it only looks for main.
     */
    public static void printName01(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName02(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName03(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName04(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName05(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName06(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName07(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName08(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName09(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName10(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName11(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName12(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName13(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName14(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    /**
     * All printName methods, 01 through 32, print the identical literal; if the text must change,
     * each copy has to be edited separately because no shared constant ties them together.
     */
    public static void printName15(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName16(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName17(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName18(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName19(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName20(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName21(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName22(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName23(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName24(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName25(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName26(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName27(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName28(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName29(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName30(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName31(String[] args) {
        System.out.println("Wbaxsj45267");
    }

    public static void printName32(String[] args) {
        System.out.println("Wbaxsj45267");
    }
}
