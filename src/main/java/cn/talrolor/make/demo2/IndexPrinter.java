/*
 * Holds twenty-five static methods that each print the same fixed literal as one line on standard
 * output. The class has no fields, and no method calls another, so they can be called in any order
 * and without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * 索引打印类
 */
public class IndexPrinter {
    /**
     * args is not read; passing null or an empty array prints the same line as passing real
     * arguments.
     */
    public static void printItem01(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem02(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem03(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem04(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem05(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem06(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem07(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem08(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem09(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem10(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem11(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem12(String[] args) {
        System.out.println("Pivobd70306");
    }
    /**
     * Each call adds exactly one line, so calling printItem01 through printItem13 once each gives
     * thirteen identical lines.
     */
    public static void printItem13(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem14(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem15(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem16(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem17(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem18(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem19(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem20(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem21(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem22(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem23(String[] args) {
        System.out.println("Pivobd70306");
    }
    public static void printItem24(String[] args) {
        System.out.println("Pivobd70306");
    }
    /**
     * The line goes to whichever stream System.out holds when the call runs, so a stream installed
     * with System.setOut receives it in place of the console.
     */
    public static void printItem25(String[] args) {
        System.out.println("Pivobd70306");
    }
}
