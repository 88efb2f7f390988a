/*
 * Provides ten static methods that each print the same fixed line to standard output, with no
 * state and no ordering between calls.
 */
package cn.talrolor.make.sample3;

public class LogPrinterBeta {

    /**
     * The array argument is ignored, so calling with null behaves the same as calling with real
     * arguments: one line out, nothing returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vpljik45287");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vpljik45287");
    }

}
