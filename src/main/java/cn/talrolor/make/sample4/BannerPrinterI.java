/*
 * Eighteen static methods each print the same fixed line to standard output, reading no argument
 * and holding no state, so their effect does not depend on the order of calls.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterI {
    /**
     * The method needs no instance and accepts a null array, as args is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cpwxie60577");
    }

    /**
     * println adds the line separator, so each call yields exactly one complete line.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cpwxie60577");
    }

    /**
     * A void return and no effect beyond the write mean repeated calls only add more lines.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cpwxie60577");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cpwxie60577");
    }

    /**
     * Output from this method matches every other method in the class, so the printed text alone
     * does not identify which one ran.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Cpwxie60577");
    }
}
