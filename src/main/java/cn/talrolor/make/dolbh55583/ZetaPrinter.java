/*
 * Holds thirty-eight static methods that each print one fixed string, as a line, on System.out.
 * None of them reads its argument, holds a field or calls another, so every call is independent
 * and prints exactly one line. The target is whatever System.out refers to when the call runs, so
 * redirecting it first with System.setOut sends the lines elsewhere. Since no method depends on
 * another, no call order is required.
 */
package cn.talrolor.make.dolbh55583;

/**
 * The class has no fields or explicit constructor, so it needs no initialization before its static
 * methods are called by class name.
 */
public class ZetaPrinter {

    /**
     * Passing null, an empty array or any strings gives the same result: one line with the fixed
     * text.
     */
    public static void printLine01(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine02(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine03(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine04(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine05(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine06(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine07(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine08(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine09(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine10(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine11(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine12(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine13(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine14(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine15(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine16(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine17(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine18(String[] args) { System.out.println("Hvgclj92301"); }
    /**
     * This matches every other method in the class. For example, calling printLine01 and then this
     * one prints two identical lines.
     */
    public static void printLine19(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine20(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine21(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine22(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine23(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine24(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine25(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine26(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine27(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine28(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine29(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine30(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine31(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine32(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine33(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine34(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine35(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine36(String[] args) { System.out.println("Hvgclj92301"); }
    public static void printLine37(String[] args) { System.out.println("Hvgclj92301"); }
    /**
     * This is the final method of the thirty-eight, and its output is indistinguishable from that
     * of any other method in the class.
     */
    public static void printLine38(String[] args) { System.out.println("Hvgclj92301"); }
}
