/*
 * Supplies twenty-three static methods, printSelf1 through printSelf23, each printing one fixed
 * text literal as a line on standard output. The class has no fields, so nothing persists between
 * calls and no setup or ordering is required. Every call, including a repeated one, adds exactly
 * one identical line.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * The args array is not read, so its value, even null, leaves the output unchanged.
     */
    public static void printSelf1(String[] args) {
        // println adds the line separator after the literal, so output from successive calls never
        // runs together on one line.
        System.out.println("Gtbsma85630");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Gtbsma85630");
    }

    /**
     * The numeric suffix does not select any different behaviour, so every method prints the same
     * line.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Gtbsma85630");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Gtbsma85630");
    }

    /**
     * This is the last of the twenty-three, and its output matches printSelf1 exactly.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Gtbsma85630");
    }

}
