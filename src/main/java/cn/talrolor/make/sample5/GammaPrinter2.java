/*
 * Twenty static methods print one shared literal as a line on standard output whenever called.
 * They read no argument, keep no fields and do not call each other. So the output does not depend
 * on which one runs, how often or in what sequence.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter2 {

    /**
     * args is never read, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator, giving exactly one line per
        // call through the current System.out stream.
        System.out.println("Tuupru89592");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tuupru89592");
    }

    /**
     * This behaves like printLine01; the numbered names only tell the twenty apart.
     */
    public static void printLine11(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tuupru89592");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tuupru89592");
    }

    /**
     * The last of the twenty has the same body. Changing the literal here affects only this
     * method, since each method holds its own copy of the text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tuupru89592");
    }
}
