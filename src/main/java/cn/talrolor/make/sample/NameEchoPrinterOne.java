/*
 * Defines 41 static methods that each print one fixed string literal and a line separator to
 * standard output. They read no fields and their output does not depend on the argument. So the
 * class carries no shared state, no call depends on another, and any order or number of calls
 * gives the same lines.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers need no instance. The default public constructor that Java
 * adds still works, but the object it creates holds nothing.
 */
public class NameEchoPrinterOne {
    /**
     * Gives the same output for any args, including null or an empty array, because the method
     * never indexes or dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Twmrof32670");
    }

    /**
     * The string is a compile-time constant interned by the JVM, so every method here prints the
     * identical String object. Changing the text requires editing each literal.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Twmrof32670");
    }

    /**
     * Output goes through the System.out PrintStream as it is at call time, so a stream installed
     * with System.setOut receives it instead. On Android the default stream feeds the system log.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Twmrof32670");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Twmrof32670");
    }

    /**
     * Returns normally even when the write fails, since PrintStream sets an internal error flag,
     * readable with checkError, instead of throwing IOException.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Twmrof32670");
    }
}
