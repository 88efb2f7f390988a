/*
 * Holds twenty-six static methods that each print one fixed text line to standard output and do
 * nothing else. They share no fields, take an argument they never read, and return nothing, so
 * they can be called in any order, any number of times, from any class in the package or outside
 * it.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries no
 * state; the methods are static and are called through the class name.
 */
public class LogPrinterAlpha {

    /**
     * args is never read, so a null or empty array changes nothing; each call writes the literal
     * once, followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujhewa23105");
    }

    /**
     * The literal is a compile-time constant, so all methods here refer to one interned String;
     * changing the text in one method still leaves the others printing the original.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujhewa23105");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujhewa23105");
    }

    /**
     * System.out is read on every call, so a stream installed earlier with System.setOut receives
     * this line; write failures are recorded by the stream, not thrown.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ujhewa23105");
    }

}
