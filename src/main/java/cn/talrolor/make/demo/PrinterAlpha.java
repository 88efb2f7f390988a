/*
 * Groups 11 static methods that each print the same fixed string literal to standard output. They
 * share no state, so their calls can come in any order.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {
    /**
     * The logEntries array is never read, so null or empty input still prints exactly one line;
     * printLabel02 through printLabel11 give the same output.
     */
    public static void printLabel01(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel02(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel03(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel04(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel05(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel06(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel07(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel08(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel09(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel10(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

    public static void printLabel11(String[] logEntries) {
        System.out.println("Jxvvit72200");
    }

}
