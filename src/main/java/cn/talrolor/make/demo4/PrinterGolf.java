/*
 * Holds static methods that each print a single fixed string to standard output. They keep no
 * state, so output depends only on how many calls are made: three calls print three identical
 * lines. System.out is read on each call, so a prior System.setOut redirects all of them.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared; every member is static.
 */
public class PrinterGolf {
    /**
     * The args parameter is not read, so null and empty arrays behave like any other input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jswetd17028");
    }

    /**
     * Same literal as every other method in this class, stored once as a compile-time constant and
     * shared.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jswetd17028");
    }

    /**
     * Repeats the single println pattern; the numeric suffix affects only the method name.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jswetd17028");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jswetd17028");
    }

    /**
     * Last of twenty-seven methods, numbered printLine1 through printLine27 with no gaps.
     */
    public static void printLine27(String[] args) {
        System.out.println("Jswetd17028");
    }
}
