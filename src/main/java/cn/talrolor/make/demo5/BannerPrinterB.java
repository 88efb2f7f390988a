/*
 * Thirty public static methods, printBannerB01 to printBannerB30, each print one fixed string
 * literal as a single line on standard output. They keep no state, take no input from their
 * String[] parameter and return nothing, so calling them in any order or repeatedly only adds
 * lines to the output.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members and no fields. Creating an instance through the implicit
 * public constructor gives nothing the static calls lack.
 */
public class BannerPrinterB {
    /**
     * Output does not depend on args: null or an array of any length is ignored, and the only
     * possible failure comes from the write itself.
     */
    public static void printBannerB01(String[] args) {
        // Each call appends exactly one line, the literal plus the platform line separator.
        // Calling printBannerB01 and then printBannerB02 therefore prints the same line twice.
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Kxqakl19721");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Kxqakl19721");
    }

    /**
     * Last of the thirty methods. It prints the same literal as every other method in this class,
     * and that literal is repeated in the source rather than shared.
     */
    public static void printBannerB30(String[] args) {
        System.out.println("Kxqakl19721");
    }

}
