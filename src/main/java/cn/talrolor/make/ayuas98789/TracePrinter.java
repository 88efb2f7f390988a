/*
 * TracePrinter is a stateless set of static methods, each writing the same fixed line to standard
 * output. They share nothing, so any may be called at any time without an instance.
 */
package cn.talrolor.make.ayuas98789;

public class TracePrinter {

    public static void printLabel01(String[] args) {
        // println appends the line separator, so each call produces one complete line.
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ebrdwe91447");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ebrdwe91447");
    }

}
