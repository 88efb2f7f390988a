/*
 * Groups 20 static methods that each print one identical fixed string literal to standard output.
 * The class has no fields, so the methods share no state, can be called in any order, and produce
 * output that cannot show which method ran.
 */
package cn.talrolor.make.demo;

public class PrinterCharlie {
    /**
     * The logEntries argument is never read, so null, empty or filled arrays all give exactly one
     * line; printLabel02 through printLabel20 behave the same.
     */
    public static void printLabel01(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel02(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel03(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel04(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel05(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel06(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel07(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel08(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel09(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel10(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel11(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel12(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel13(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel14(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel15(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel16(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel17(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel18(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel19(String[] logEntries) {
        System.out.println("Liowry21046");
    }

    public static void printLabel20(String[] logEntries) {
        System.out.println("Liowry21046");
    }

}
