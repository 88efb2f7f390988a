/*
 * Four static methods that each ignore their argument array and print the same fixed string as one
 * line on standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.filler;

public class GreenNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Gejvds58846");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gejvds58846");
    }

    public static void printTag(String[] args) {
        System.out.println("Gejvds58846");
    }

    public static void printTitle(String[] args) {
        System.out.println("Gejvds58846");
    }
}
