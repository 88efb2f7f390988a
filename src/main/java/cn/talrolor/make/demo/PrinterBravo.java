/*
 * Groups 31 static methods that each print one identical fixed string literal to standard output.
 * No fields exist, so the methods share no state and need no particular call order. Because every
 * method prints the same text, the output cannot show which one ran. For example, calling
 * printLabel01 three times and printLabel31 once yields four identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no instance members, so callers use its methods statically and never need an
 * object.
 */
public class PrinterBravo {
    /**
     * Writes the literal and a line separator regardless of logEntries, which is never read, so
     * null and empty arrays are accepted. printLabel02 through printLabel31 are identical apart
     * from their names.
     */
    public static void printLabel01(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel02(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel03(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel04(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel05(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel06(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel07(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel08(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel09(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel10(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel11(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel12(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel13(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel14(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel15(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel16(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel17(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel18(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel19(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel20(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel21(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel22(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel23(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel24(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel25(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel26(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel27(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel28(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel29(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel30(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

    public static void printLabel31(String[] logEntries) {
        System.out.println("Kluqoy85614");
    }

}
