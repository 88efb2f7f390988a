/*
 * Thirty static methods each print one identical literal line to standard output; none reads its
 * argument or keeps state, so call order and repetition do not change what a single call writes.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
    /**
     * Any caller may invoke this without creating an instance, since the method is static and the
     * class declares no fields.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yvwihd40582");
    }

    /**
     * The whole line is written by one println call ending in the platform line separator, so one
     * invocation adds exactly one line.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yvwihd40582");
    }

    /**
     * If System.setOut redirected standard output earlier, the line follows that redirection,
     * because System.out is looked up on every call.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yvwihd40582");
    }

    /**
     * A failed write throws nothing; PrintStream only records the error, which
     * System.out.checkError() reports.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yvwihd40582");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yvwihd40582");
    }

    /**
     * With the output identical across all thirty methods, a reader of the output cannot tell this
     * call apart from any other in the class.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Yvwihd40582");
    }
}
