/*
 * Twenty-seven public static methods, printBannerD01 to printBannerD27, each print one fixed
 * string literal as a line on standard output. No method reads its String[] argument, returns a
 * value or keeps state between calls. They can be invoked from anywhere, in any order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so nothing here is shared between callers apart from
 * the System.out stream itself.
 */
public class BannerPrinterD {
    /**
     * args plays no part in the result: null, empty and non-empty arrays all lead to the same
     * single line being printed.
     */
    public static void printBannerD01(String[] args) {
        // println appends the line separator after the literal and writes to the current
        // System.out, which System.setOut can replace beforehand. Two calls print two identical
        // lines.
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Llkmlj21265");
    }

    public static void printBannerD27(String[] args) {
        // Final method of the series. It is identical in effect to printBannerD01, and its literal
        // can be changed without touching the others.
        System.out.println("Llkmlj21265");
    }

}
