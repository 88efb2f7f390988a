/*
 * Holds thirty-five static methods that each print one fixed line to standard output and return.
 * They take an args array that none of them reads, keep no fields and call nothing but
 * System.out.println, so any of them can be called alone, in any order, with the same effect every
 * time.
 */
package cn.talrolor.make.demo3;

public class ConsoleReporter {
    /**
     * The args parameter is ignored, so a null argument does not cause an exception here; the
     * printed text never depends on the input.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    /**
     * Has its own copy of the same literal as printConsole01, so changing the message means
     * editing every method in the class.
     */
    public static void printConsole02(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    /**
     * Each call emits exactly one line, and repeated calls emit the same line again.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Kdmoyn48028");
    }

    /**
     * The final method in the class; it returns void, so its only observable effect is the line
     * written to standard output.
     */
    public static void printConsole35(String[] args) {
        System.out.println("Kdmoyn48028");
    }
}
