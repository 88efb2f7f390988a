/*
 * Holds a run of static methods, each printing one identical fixed line to standard output and
 * returning nothing. None of them reads its args array or any field, and the class declares no
 * fields, so there is no shared state and no required call order. Which method a caller picks
 * makes no difference to what is written.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit public constructor, so instances can be created but
 * carry nothing.
 */
public class LogPrinter {

    /**
     * Each call writes exactly one line, the literal followed by the line separator; three calls
     * in a row give three identical lines.
     */
    public static void printLine1(String[] args) {
        // The text is a compile-time constant, so every method here prints exactly these
        // characters with no formatting or argument substitution.
        System.out.println("Msyaep3971");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine7(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine21(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine22(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine23(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine24(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine25(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine26(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine27(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine28(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine29(String[] args) {
        System.out.println("Msyaep3971");
    }

    public static void printLine30(String[] args) {
        System.out.println("Msyaep3971");
    }

    /**
     * Like the methods before it, this one can only be affected by the output stream itself, and
     * PrintStream reports write failures through its error flag rather than by throwing.
     */
    public static void printLine31(String[] args) {
        System.out.println("Msyaep3971");
    }

}
