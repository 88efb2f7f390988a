/*
 * Groups twenty-eight static methods, printSelf1 through printSelf28, that all print one fixed
 * text literal to standard output. The class keeps no fields, so nothing is shared between calls,
 * and any method can be invoked at any time without setup. The only visible effect of a call is
 * one extra line of output, and calling the same method twice prints it twice.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only the implicit public no-argument constructor, and every member is static, so
 * no instance is needed.
 */
public class PrinterBeta {
    /**
     * The args array is not examined, so its length, its contents or a null reference have no
     * effect on what is printed.
     */
    public static void printSelf1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Gekkll33729");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Gekkll33729");
    }

    /**
     * The literal is written out separately in each method, so changing the output means editing
     * all twenty-eight.
     */
    public static void printSelf27(String[] args) {
        System.out.println("Gekkll33729");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Gekkll33729");
    }

}
