/*
 * Prints one fixed literal line to System.out from any of 28 static void methods. Each method's
 * only statement is the same println call, and the class holds no fields, so nothing is shared
 * between calls and no call order is required.
 */
package cn.talrolor.make.demo6;

/**
 * Callers use the class name directly, as in PrinterTheta.printMessage01(null), since every method
 * is static.
 */
public class PrinterTheta {

    /**
     * Passing null here causes no problem: the argument is never accessed, so no
     * NullPointerException can arise from it.
     */
    static public void printMessage01(String[] args) {
        // println ends the text with the platform line separator, so the output stays one complete
        // line even when several methods run back to back.
        System.out.println("Pixnnv34090");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage10(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Pixnnv34090");
    }

    /**
     * Each call prints anew, so two calls print two lines; nothing records that the message was
     * already shown.
     */
    static public void printMessage14(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage17(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage18(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage19(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage20(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage27(String[] args) {
        System.out.println("Pixnnv34090");
    }

    static public void printMessage28(String[] args) {
        // Output is identical to that of the other 27 methods here, so the method number cannot be
        // recovered from the printed text.
        System.out.println("Pixnnv34090");
    }
}
