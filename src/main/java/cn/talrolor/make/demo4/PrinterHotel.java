/*
 * Collects static methods that each print one fixed string to standard output and return nothing.
 * None keep state, read args or call other methods, so calls are independent. Each call adds one
 * line to standard output as it stands when the call runs, including any redirection through
 * System.setOut.
 */
package cn.talrolor.make.demo4;

/**
 * Purely static; creating an instance with the implicit constructor is possible but not needed for
 * any call.
 */
public class PrinterHotel {
    /**
     * Prints the class's literal once; null or empty args change nothing because the parameter is
     * never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing the printed text means
     * editing all of them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    /**
     * Output is one line per call; two calls in a row, even to different methods here, print two
     * identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    /**
     * Same single println as the other methods; the number in the name has no effect on what is
     * printed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lfkxsr88317");
    }

    /**
     * Last of thirty-four methods, printLine1 through printLine34 with no gaps, all printing the
     * same string.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lfkxsr88317");
    }
}
