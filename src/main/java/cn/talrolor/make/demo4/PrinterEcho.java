/*
 * Provides static methods that each write one fixed string to standard output. They share the same
 * literal, hold no state and never call each other. Because args is not read, a caller can pass
 * null freely.
 */
package cn.talrolor.make.demo4;

/**
 * All static; the implicit no-argument constructor creates an object that adds nothing to these
 * calls.
 */
public class PrinterEcho {
    /**
     * One println per call, which writes the literal followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hvblgu62025");
    }

    /**
     * Identical to the earlier methods; callers choose among them only by name.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hvblgu62025");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hvblgu62025");
    }

    /**
     * Final method of twenty-one, printLine1 through printLine21, every one printing the same
     * text, so a change to the output must be repeated in each.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hvblgu62025");
    }
}
