/*
 * Holds static methods that each write one fixed string to standard output and return. No fields
 * or instance state exist, so every call is independent and the order of calls never changes the
 * output. Since System.out is read at call time, output goes wherever standard output points at
 * that moment.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods; the implicit public constructor exists but gives no additional
 * behaviour.
 */
public class PrinterBravo {
    /**
     * Ignores args entirely, so passing null or an empty array prints exactly the same line as
     * passing real arguments.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gcfble54016");
    }

    /**
     * From printLine10 onward the pattern is unchanged: one println of the class's literal, which
     * writes the string and then the line separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gcfble54016");
    }

    /**
     * If System.setOut has replaced standard output earlier, this line goes to the new stream,
     * because the static field is read on each call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gcfble54016");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String rather than building a new one per call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gcfble54016");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gcfble54016");
    }

    /**
     * Last of thirty-nine numbered methods, printLine1 through printLine39 with no gaps, each
     * producing one identical line per call.
     */
    public static void printLine39(String[] args) {
        System.out.println("Gcfble54016");
    }
}
