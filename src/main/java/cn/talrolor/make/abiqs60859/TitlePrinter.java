/*
 * Collects static methods, printTitle1 through printTitle45, that each write the same fixed
 * literal as one line to standard output. The class keeps no fields, so a call neither reads nor
 * leaves any state. Calls may come in any order and from any number of callers, and each produces
 * one identical line. The pages argument plays no part in what is printed.
 */
package cn.talrolor.make.abiqs60859;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers go through the class name and never need an instance.
 */
public class TitlePrinter {

    /**
     * Passing null for pages is accepted because the body never touches the array, so no
     * NullPointerException can arise here; an empty array behaves the same.
     */
    public static void printTitle1(String[] pages) {
        // println appends the line separator, so three calls produce three separate lines rather
        // than one joined string.
        System.out.println("Xvyeis70450");
    }

    public static void printTitle2(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle3(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle4(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle5(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle6(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle7(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle8(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle9(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle10(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle11(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle12(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle13(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle14(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle15(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle16(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle17(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    /**
     * Each numbered variant is independent and none calls another, so changing one body leaves the
     * rest printing the original literal.
     */
    public static void printTitle18(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle19(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle20(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle21(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle22(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle23(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle24(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle25(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle26(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle27(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle28(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle29(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle30(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle31(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle32(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle33(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle34(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle35(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle36(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle37(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle38(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle39(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    /**
     * The literal is written out in each body rather than kept in a shared constant, so changing
     * the text means editing every method that should print the new text.
     */
    public static void printTitle40(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle41(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle42(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle43(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    public static void printTitle44(String[] pages) {
        System.out.println("Xvyeis70450");
    }

    /**
     * Output alone cannot show which method ran, since all of them print identical text.
     */
    public static void printTitle45(String[] pages) {
        System.out.println("Xvyeis70450");
    }
}
