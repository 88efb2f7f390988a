/*
 * Holds eleven static methods that each print one fixed line, the same for all eleven, to standard
 * output. They ignore args and keep no state between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterStubC {
    /**
     * Calling printLine01 twice prints two identical lines. Nothing records which method or how
     * many calls came before.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xgvjov21568");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xgvjov21568");
    }
    /**
     * The last of the eleven. Its body matches the other ten, so a new method added in this
     * pattern behaves the same and touches nothing else.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xgvjov21568");
    }
}
