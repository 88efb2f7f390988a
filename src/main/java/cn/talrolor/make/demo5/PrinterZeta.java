/*
 * Defines nine static methods, printSelf1 to printSelf9, each printing the same fixed text literal
 * as one line to standard output. No state is shared between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
    /**
     * The argument array is ignored, so null or empty input prints the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Hnirsf64935");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Hnirsf64935");
    }

}
