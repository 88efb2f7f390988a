/*
 * Offers 24 static methods that each print the same fixed line to standard output; none computes,
 * collects or returns a value, and none reads its argument or any shared state. Calls are
 * independent and can be made in any order or repeated.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Only static methods and no fields, so there is nothing to initialise and nothing to reset
 * between calls.
 */
public class MetricsPrinter {
    /**
     * args is ignored, so null or an empty array works; the result is one line per call, so
     * calling this three times prints the literal on three lines.
     */
    public static void showMetrics01(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics02(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics03(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics04(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics05(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics06(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics07(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics08(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics09(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics10(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics11(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics12(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics13(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics14(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics15(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics16(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics17(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics18(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics19(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics20(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics21(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics22(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    public static void showMetrics23(String[] args) {
        System.out.println("Wyjhoh13867");
    }
    /**
     * Last in the series; like the others it returns void and reports nothing back, so a caller
     * can learn whether the write failed only through System.out.checkError().
     */
    public static void showMetrics24(String[] args) {
        System.out.println("Wyjhoh13867");
    }
}
