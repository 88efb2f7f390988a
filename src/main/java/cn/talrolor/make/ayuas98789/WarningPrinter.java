/*
 * WarningPrinter consists only of static methods that each print one identical literal as a line
 * on standard output. There are no fields and no calls between methods, so no instance is needed
 * and call order never affects the output. Every method produces the same result, so callers can
 * use any of them interchangeably.
 */
package cn.talrolor.make.ayuas98789;

public class WarningPrinter {

    public static void printLabel01(String[] args) {
        // Each call writes the literal followed by the line separator, adding exactly one line of
        // output.
        System.out.println("Evqvse3089");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Evqvse3089");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Evqvse3089");
    }

}
