/*
 * Writes one fixed 11-character line to standard output from each of its 42 static methods, the
 * largest set in this package. All methods share one body and literal, keep no fields and ignore
 * their argument array. Calls do not affect one another, so any order of any subset produces one
 * identical line per call. Output goes to the current System.out and follows any replacement made
 * with System.setOut.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so Java provides a public no-argument constructor; the
 * static methods make an instance unnecessary, and instances carry no state.
 */
public class BannerEchoIndia {

    /**
     * Not treated as an entry point because it is not named main, despite the String[] parameter;
     * args is not read, so null, an empty array or any values give the same result.
     */
    public static void printOwnName01(String[] args) {
        // The literal is a compile-time constant of 11 characters, and identical literals are
        // interned, so all 42 methods print one shared String instance.
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    /**
     * println adds System.lineSeparator() after the text: with a single newline each call writes
     * 12 characters, and with a two-character separator it writes 13.
     */
    public static void printOwnName12(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    /**
     * Running methods 01 through 23 once each writes 23 lines; with a one-character separator that
     * is 23 × 12 = 276 characters.
     */
    public static void printOwnName23(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName26(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName27(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName28(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName29(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName30(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName31(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    /**
     * PrintStream.println throws no IOException; if the write fails, the stream sets an error flag
     * that the caller can read through System.out.checkError().
     */
    public static void printOwnName32(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName33(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName34(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName35(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName36(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName37(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName38(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName39(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    /**
     * Concurrent calls from several threads each write a whole line, because PrintStream
     * synchronizes println, though the order of those lines between threads is not fixed.
     */
    public static void printOwnName40(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName41(String[] args) {
        String name = "Hduwyt48644";
        System.out.println(name);
    }

    public static void printOwnName42(String[] args) {
        // Calling all 42 methods once writes 42 lines, 504 characters with a one-character
        // separator; no state remains afterwards, so repeating the run writes the same output
        // again.
        String name = "Hduwyt48644";
        System.out.println(name);
    }


}
