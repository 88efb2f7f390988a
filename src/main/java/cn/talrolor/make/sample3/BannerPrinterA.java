/*
 * Writes a single fixed text line to standard output from any of forty-one static methods, each
 * printing the same literal and ignoring its argument. The methods share no fields and call
 * nothing but System.out.println, so they can run in any order or any number of times, and each
 * call yields exactly one line. Because all forty-one print identical text, the output alone
 * cannot show which of them ran.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; no instance of the class is needed since the method is static.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xdykes86312");
    }

    /**
     * println ends the text with the platform line separator, so two calls in a row give two
     * separate lines rather than one joined string.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xdykes86312");
    }

    /**
     * System.out is read on each call, so if System.setOut has replaced the stream earlier, this
     * line goes to the new stream instead.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xdykes86312");
    }

    /**
     * PrintStream.println throws no checked exception; a write failure only sets the stream's
     * error flag, which callers can test with System.out.checkError().
     */
    public static void printBanner30(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xdykes86312");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xdykes86312");
    }

    /**
     * Although the parameter type matches a Java entry point, the name is not main, so the
     * launcher cannot start the program through this method; it runs only when other code calls it
     * directly.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Xdykes86312");
    }
}
