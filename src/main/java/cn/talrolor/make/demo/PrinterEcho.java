/*
 * Groups 38 static methods that each print one identical fixed string literal to standard output.
 * The class has no fields, so the methods share no state, need no instance and can be called in
 * any order. Since every method prints the same text, output alone cannot show which one ran. For
 * example, calling printLabel05 and then printLabel38 produces two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers need no object of this class.
 */
public class PrinterEcho {
    /**
     * Prints the literal and a line separator whatever logEntries holds, since the array is never
     * read, so null and empty arrays are accepted. printLabel02 through printLabel38 repeat this
     * behavior under different names.
     */
    public static void printLabel01(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel02(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel03(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel04(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel05(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel06(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel07(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel08(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel09(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel10(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel11(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel12(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel13(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel14(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel15(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel16(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel17(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel18(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel19(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel20(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel21(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel22(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel23(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel24(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel25(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel26(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel27(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel28(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel29(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel30(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel31(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel32(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel33(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel34(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel35(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel36(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel37(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

    public static void printLabel38(String[] logEntries) {
        System.out.println("Mqydcw16402");
    }

}
