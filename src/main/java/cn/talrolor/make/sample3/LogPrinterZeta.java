/*
 * Holds thirty-nine static methods that each print one fixed text line to standard output and
 * return. They keep no state, ignore their only argument and can be called in any order and from
 * any thread without affecting one another's result. The only effect of a call is that line,
 * written to the stream that System.out refers to at that moment. Replacing System.out with
 * System.setOut before a call sends the line to the new stream instead.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only the implicit public no-argument constructor, so an instance adds nothing;
 * call the methods through the class name.
 */
public class LogPrinterZeta {

    /**
     * args is never read, so a null or empty array is harmless; the call writes the literal once
     * and then the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    /**
     * The literal is a compile-time constant, so all thirty-nine methods print the same interned
     * String; editing this one literal changes only this method's output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the flag that
     * checkError reports, so this method returns normally.
     */
    public static void printLine27(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wqkqyv75862");
    }

    /**
     * The last method in the class behaves like the rest: one line per call, no return value,
     * nothing kept between calls.
     */
    public static void printLine39(String[] args) {
        System.out.println("Wqkqyv75862");
    }

}
