/*
 * Supplies static methods that each write one fixed line to standard output and return nothing.
 * The text does not change with the argument, and the methods share no state, so repeated or
 * reordered calls just repeat or reorder the lines.
 */
package cn.talrolor.make.demag86645;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText02(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText03(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText04(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText05(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText06(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText07(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText08(String[] args) {
        System.out.println("Eqrqgv57918");
    }

    public static void printText09(String[] args) {
        System.out.println("Eqrqgv57918");
    }
}
