/*
 * Holds thirty-three static methods, numbered 01 to 33 without gaps, each of which writes one
 * fixed text line to standard output. The methods share no fields and call nothing but System.out,
 * so they can run in any order, and a series of calls yields that many identical lines.
 */
package cn.talrolor.make.libtg82435;

/**
 * The largest of the MessageBatch classes by method count; all of its members are static.
 */
public class MessageBatchThree {


    /**
     * Never reads args, so it accepts null and any array length.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    /**
     * Each method makes a single println call, so one invocation adds exactly one line to the
     * stream.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    /**
     * Returns void, so callers get no confirmation beyond the printed line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    /**
     * Same literal as every other method in this class; swapping one call for another changes
     * nothing observable.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    /**
     * PrintStream records write errors in a flag rather than throwing, so this returns normally
     * even if output fails.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Fiqvoh38959");
    }


    /**
     * The highest-numbered method; the next would be 34, with the same body.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Fiqvoh38959");
    }


}
