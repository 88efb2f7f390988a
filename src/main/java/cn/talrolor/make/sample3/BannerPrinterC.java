/*
 * Eight static methods each write the same fixed line to standard output, reading neither their
 * argument nor any shared state.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
    public static void printBanner1(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yludee49035");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yludee49035");
    }

    /**
     * Calling this with a null or empty array prints the same line, as args is never read.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Yludee49035");
    }
}
