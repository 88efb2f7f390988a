/*
 * Prints a fixed text line to standard output from any of 34 static methods, each of which writes
 * the same literal with println and returns nothing. The class keeps no fields or other state, so
 * the methods share nothing and may be called in any order or repeatedly. Each call adds exactly
 * one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing needs an
 * instance, since every member is static.
 */
public class PrinterAlpha {

    /**
     * The parameter has the shape of a main method's, but the name differs, so the java launcher
     * never starts here. args is not read, so null, an empty array or any contents give the same
     * output.
     */
    static public void printMessage01(String[] args) {
        // println appends the platform line separator, so the written bytes end in \n on Unix-like
        // systems and \r\n on Windows.
        System.out.println("Llxaaq46789");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage10(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage14(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Llxaaq46789");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first can capture this line.
     */
    static public void printMessage17(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage18(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage19(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage20(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage27(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage28(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage29(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage30(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage31(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage32(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage33(String[] args) {
        System.out.println("Llxaaq46789");
    }

    static public void printMessage34(String[] args) {
        // This method is identical to the 33 methods above, so output alone cannot tell them
        // apart; a caller needing to know which ran must record that itself.
        System.out.println("Llxaaq46789");
    }
}
