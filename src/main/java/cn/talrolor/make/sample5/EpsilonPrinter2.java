/*
 * Offers twenty-seven static methods that each print the same fixed text to standard output as one
 * line. None of them reads its argument, keeps state or calls another, so they may run in any
 * order and any number of times, and each call adds one line. Output goes to whatever System.out
 * is at the moment of the call, so replacing it with System.setOut beforehand captures the text.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so the only state any method touches is the shared System.out stream.
 */
public class EpsilonPrinter2 {

    /**
     * Passing null, an empty array or any other array gives the same output, since args is not
     * read.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so each call ends its own line.
        System.out.println("Vmjnag6499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vmjnag6499");
    }

    /**
     * Behaves like every method above it; the number in the name changes nothing in the output.
     */
    public static void printLine27(String[] args) {
        System.out.println("Vmjnag6499");
    }
}
