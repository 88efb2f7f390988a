/*
 * LogPrinter holds only static methods that each print the same literal as one line on standard
 * output. It keeps no state, so the methods may be called in any order without an instance.
 */
package cn.talrolor.make.ayuas98789;

public class LogPrinter {

    public static void printLabel01(String[] args) {
        // Each call writes the literal plus a line separator, giving one full line of output.
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bkqlvp17679");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bkqlvp17679");
    }

}
