/*
 * A set of static methods that each write the same constant line to standard output. They share no
 * fields and read nothing from their parameter, so each call is independent of every other and may
 * happen in any order or on any thread.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; the methods are
 * static and need no instance.
 */
public class MessagePrinter {

    /**
     * args is never read, so null, empty and non-empty arrays all lead to the same single println.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so the output is the literal plus one
        // newline on systems where that separator is a newline.
        System.out.println("Ofpyqu76277");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofpyqu76277");
    }

    /**
     * Calling printLine1 and then this method writes two identical lines; nothing distinguishes
     * the output of one method from that of another.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ofpyqu76277");
    }

}
