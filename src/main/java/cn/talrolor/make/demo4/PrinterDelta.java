/*
 * Provides seven static methods, each printing the same fixed string as one line on standard
 * output.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    public static void printLine1(String[] args) {
        System.out.println("Haiofa90561");
    }

    public static void printLine2(String[] args) {
        System.out.println("Haiofa90561");
    }

    public static void printLine3(String[] args) {
        System.out.println("Haiofa90561");
    }

    public static void printLine4(String[] args) {
        System.out.println("Haiofa90561");
    }

    public static void printLine5(String[] args) {
        System.out.println("Haiofa90561");
    }

    public static void printLine6(String[] args) {
        System.out.println("Haiofa90561");
    }

    /**
     * Last in the series; like the others it prints once and does not read args.
     */
    public static void printLine7(String[] args) {
        System.out.println("Haiofa90561");
    }
}
