/*
 * Twenty-eight public static methods, printBannerF01 to printBannerF28, each print one fixed
 * string literal as a single line on standard output. They ignore their String[] parameter, return
 * nothing and hold no state. The methods therefore have no required order, and calling one never
 * changes what another prints.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods, no fields: nothing needs initialising, and no instance is required to call
 * anything here.
 */
public class BannerPrinterF {
    /**
     * The argument is unused, so a null or empty args array is harmless here, and any array gives
     * one fixed line.
     */
    public static void printBannerF01(String[] args) {
        // println writes the literal and then the line separator to the current System.out.
        // Calling this method six times in a row prints six identical lines.
        System.out.println("Puoogq86511");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF11(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF16(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF18(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF19(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF20(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF23(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Puoogq86511");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Puoogq86511");
    }

    /**
     * Last of the twenty-eight methods and identical in effect to printBannerF01. Its literal
     * lives only in this body, so edits here leave the other methods unchanged.
     */
    public static void printBannerF28(String[] args) {
        System.out.println("Puoogq86511");
    }

}
