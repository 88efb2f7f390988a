/*
 * Static helpers that each emit one identical constant line on standard output. They take a String
 * array, as in an entry-point signature, but never look at it. The class has no fields, so calls
 * share nothing and may be made in any order. Two calls to any of the methods print the same line
 * twice.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {

    /**
     * Because the name is not main, this signature does not make the class launchable; it is
     * invoked only by explicit calls.
     */
    public static void printLine1(String[] args) {
        // System.out is read on each call, so a stream installed with System.setOut before the
        // call receives this line.
        System.out.println("Nnuhku81955");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nnuhku81955");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nnuhku81955");
    }

    /**
     * Identical string literals in a class refer to one interned String object, so all these
     * methods print the same instance.
     */
    public static void printLine27(String[] args) {
        System.out.println("Nnuhku81955");
    }

}
