/*
 * Groups twenty-six static methods, numbered 01 to 26, each printing the same fixed line to
 * standard output when called. They keep no state and depend on no other method, so any can be
 * called alone or in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.libtg82435;

/**
 * No fields exist, so the class carries nothing between calls.
 */
public class MessageBatchFive {


    /**
     * Ignores args entirely, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Fmsigb33379");
    }


    /**
     * Same text as its siblings; the literal differs from the ones printed by the other
     * MessageBatch classes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Fmsigb33379");
    }


    /**
     * Each call prints exactly one line; there is no loop or condition inside.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Fmsigb33379");
    }


    /**
     * Because System.out is a PrintStream, a write failure sets its error flag instead of
     * throwing, so this method completes normally either way.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Fmsigb33379");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Fmsigb33379");
    }


    /**
     * The last method in the numbered run, which has no gaps.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Fmsigb33379");
    }


}
