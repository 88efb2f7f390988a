/*
 * Holds twenty-six static methods that each print the same fixed line to standard output and
 * return. They ignore args and keep no fields, so any call order or count gives the same per-call
 * output.
 */
package cn.talrolor.make.demo5;

public class PrinterStubF {
    /**
     * args may be null or empty, since the body never touches it. Each call adds one line with its
     * terminator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yadovn93909");
    }
    /**
     * Identical in effect to the other twenty-five methods here. The text identifies the class in
     * output, but not this particular method.
     */
    public static void printLine14(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yadovn93909");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yadovn93909");
    }
    /**
     * Last of the twenty-six. Changing the text means editing each body, because the literal is
     * repeated rather than shared through a field.
     */
    public static void printLine26(String[] args) {
        System.out.println("Yadovn93909");
    }
}
