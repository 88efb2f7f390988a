/*
 * Provides thirty-two static methods, printSelf1 through printSelf32, each of which prints the
 * same fixed text literal as a single line on standard output. There are no fields, so the methods
 * share no state and need no initialisation or call order. A call returns nothing, and its only
 * effect is that one output line. Which numbered method is called makes no difference to what
 * appears.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there are no fields, so creating an instance gains nothing over
 * calling through the class name.
 */
public class PrinterDelta {
    /**
     * The String array is accepted but not read, so null, empty and populated arrays all produce
     * identical output.
     */
    public static void printSelf1(String[] args) {
        // println writes the literal followed by the line separator, so consecutive calls give
        // consecutive lines with the same text.
        System.out.println("Gtidvx36798");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Gtidvx36798");
    }

    /**
     * From here on the methods differ only in their numeric suffix, and each behaves exactly like
     * printSelf1.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Gtidvx36798");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Gtidvx36798");
    }

    /**
     * This is the highest-numbered method here; like the rest, it prints the literal once per call
     * and returns nothing.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Gtidvx36798");
    }

}
