/*
 * NoticePrinter groups static methods that all write the same fixed text as a single line to
 * standard output. No state is shared and no method calls another, so the methods work the same
 * however often and in whatever order they are called. Callers need no instance, and the choice of
 * method has no effect on what is printed.
 */
package cn.talrolor.make.ayuas98789;

public class NoticePrinter {

    public static void printLabel01(String[] args) {
        // println terminates the literal with the line separator, so each call emits exactly one
        // line.
        System.out.println("Ebstqe49181");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ebstqe49181");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ebstqe49181");
    }

}
