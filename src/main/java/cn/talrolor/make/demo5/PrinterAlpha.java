/*
 * Holds nine static methods, printSelf1 to printSelf9, each writing the same fixed text literal as
 * one line to standard output. There is no state, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * The args array is ignored, so null or empty input changes nothing.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Fbtfhk83617");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Fbtfhk83617");
    }

}
