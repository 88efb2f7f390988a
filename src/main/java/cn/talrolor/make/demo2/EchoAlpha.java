/*
 * Forty static methods each write the same fixed text line to standard output and return, reading
 * none of their arguments. There are no fields and no shared state, so the methods can be called
 * in any order and any number of times, and each call adds exactly one line. The String[]
 * parameter matches the shape of a program entry point, but no method is named main, so none of
 * them can start the program; callers must invoke them by name.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and the methods are reached through the class name.
 */
public class EchoAlpha {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printAlpha01(String[] args) {
        // println writes the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Dalkaa52916");
    }

    /**
     * No method here returns a value, so the only sign that a call ran is the text on standard
     * output; a caller can capture it by swapping the stream with System.setOut before calling.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Dalkaa52916");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Dalkaa52916");
    }

    /**
     * No method calls another, so adding, removing or reordering methods leaves every existing
     * call's output unchanged.
     */
    public static void printAlpha40(String[] args) {
        System.out.println("Dalkaa52916");
    }
}
