/*
 * Holds twenty-six static methods that each print the same fixed line to standard output. They
 * keep no state, read none of their arguments and return nothing, so any call is independent of
 * every other and can happen in any order. The only external effect is the line written to the
 * stream that System.out holds when the call runs.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only the implicit constructor, so creating an instance gains nothing; the methods
 * are reached through the class name.
 */
public class LogPrinterEpsilon {

    /**
     * The String[] parameter has the shape of a main method, but the name is different, so the
     * runtime never uses this as an entry point; args is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqjppw63071");
    }

    /**
     * Because the text is a compile-time constant, every method in this class prints one shared
     * interned String; editing one literal alters only that method's output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqjppw63071");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wqjppw63071");
    }

    /**
     * Like the others, this writes one line and returns normally even if the stream fails, since
     * PrintStream only sets a flag that checkError reports.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wqjppw63071");
    }

}
