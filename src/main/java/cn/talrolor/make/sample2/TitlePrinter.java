/*
 * Prints one fixed text literal to standard output from 36 static methods, printLine1 to
 * printLine36. Every body is identical and none reads its args parameter. Without fields or shared
 * state, the methods may be called in any order and any number of times. Each call writes one
 * complete line through System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members exist. The implicit public constructor adds nothing that the class name does
 * not already give access to.
 */
public class TitlePrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced. The line ends
     * with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    /**
     * Same literal as printLine1, so two successive calls leave two identical lines.
     */
    public static void printLine2(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    /**
     * The number in the name is not used as a count or position. For example, printLine16 prints
     * one line, not sixteen.
     */
    public static void printLine16(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    /**
     * Each call writes directly to System.out. Nothing is collected or returned, so callers that
     * need the text as a value cannot get it from these methods.
     */
    public static void printLine26(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rpxvkq52365");
    }
    /**
     * Last of the 36 variants. The literal appears in each body instead of in a shared constant,
     * so a change to the text must be made in all 36 places.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rpxvkq52365");
    }
}
