/*
 * Static methods that print one fixed literal to standard output and return. None reads its args
 * or keeps state, so any of them can be called in any order, repeatedly, with null or an empty
 * array, and produce the same line.
 */
package cn.talrolor.make.jtspo20029;

public class TextPrinter {
    /**
     * println appends the platform line separator, so one call yields exactly one line.
     */
    public static void printText1(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText2(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText3(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText4(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText5(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText6(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    /**
     * The number in the name does not change behaviour; printText7 prints what printText1 prints.
     */
    public static void printText7(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText8(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText9(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText10(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText11(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText12(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    /**
     * args is never dereferenced, so a null array is accepted.
     */
    public static void printText13(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText14(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText15(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText16(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText17(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText18(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    /**
     * Writes to System.out as set at call time; redirecting that stream with System.setOut
     * captures the output.
     */
    public static void printText19(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText20(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText21(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText22(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText23(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText24(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    /**
     * Returns nothing, so the printed line is the only effect a caller can observe.
     */
    public static void printText25(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText26(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText27(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText28(String[] args) {
        System.out.println("Fdeeqi5067");
    }

    public static void printText29(String[] args) {
        // A failed write is recorded by PrintStream for checkError rather than thrown, so this
        // call always returns normally.
        System.out.println("Fdeeqi5067");
    }
}
