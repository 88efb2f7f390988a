/*
 * Thirty public static methods that all print the same fixed string and a line separator to
 * standard output. The class holds no fields, so nothing is shared between calls and the order of
 * calls does not matter. Repeated calls simply print repeated lines.
 */
package cn.talrolor.make.boocx87811;

/**
 * No instance is needed, because every member is static and there is nothing to initialize.
 */
public class MessagePrinterSix {
    /**
     * The args array has no effect on the result. Null or empty input prints the same line without
     * error.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nsjays19605");
    }

    /**
     * println writes to the shared System.out stream, so a call to System.setOut changes where
     * every method here writes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nsjays19605");
    }

    /**
     * If System.out has been closed, the write fails quietly: PrintStream sets its error flag
     * instead of throwing.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nsjays19605");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nsjays19605");
    }

    /**
     * This body matches printMessage01 exactly, so the output cannot tell the thirty methods
     * apart.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Nsjays19605");
    }
}
