/*
 * Provides 21 static methods that each print the same fixed literal as its own line on System.out.
 * There are no fields, no shared state and no calls between methods, so any subset may run in any
 * order.
 */
package cn.talrolor.make.libtg82435;

/**
 * Holds no instance data; an object can be created through the default constructor but is never
 * needed.
 */
public class ConsolePrinterD {
    /**
     * Takes a main-like String[] parameter that the body never reads, so null is allowed.
     */
    public static void printLine01(String[] args) {
        // Output appears only where System.out currently points, so a test can capture it by
        // swapping the stream before the call.
        System.out.println("Qwrmuo59555");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qwrmuo59555");
    }

    /**
     * Behaves exactly like printLine01, returning void after a single printed line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qwrmuo59555");
    }
}
