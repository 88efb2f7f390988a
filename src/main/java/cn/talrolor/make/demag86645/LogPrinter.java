/*
 * Contains static methods that each print the same fixed line to standard output. Despite the
 * class name, output goes straight through System.out rather than a logging API. As a result there
 * is no level, tag, timestamp or filtering on what is written. The methods share no fields and
 * return nothing, so they can be used in any order.
 */
package cn.talrolor.make.demag86645;

public class LogPrinter {
    /**
     * Passing null, an empty array or a long array makes no difference to what is printed.
     */
    public static void printLog01(String[] args) {
        // The write happens synchronously on the caller's thread, so a slow or blocked output
        // stream delays the caller.
        System.out.println("Dxsdhb71485");
    }

    public static void printLog02(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog03(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog04(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog05(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog06(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog07(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog08(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog09(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    /**
     * If System.out has been closed, this call fails quietly: PrintStream sets its error flag
     * instead of throwing.
     */
    public static void printLog10(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog11(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog12(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog13(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog14(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    /**
     * Output from these methods can mix with anything else written to System.out, since they share
     * that one stream.
     */
    public static void printLog15(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog16(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog17(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog18(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog19(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog20(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    /**
     * Since no method in this class keeps state, calling this one twice simply prints the line
     * twice; there is no deduplication.
     */
    public static void printLog21(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog22(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog23(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog24(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog25(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog26(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog27(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog28(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog29(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog30(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog31(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    /**
     * A static method like this one is dispatched on the class, so calling it through a null
     * LogPrinter reference still runs and prints.
     */
    public static void printLog32(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog33(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog34(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog35(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog36(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog37(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog38(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog39(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog40(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog41(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog42(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    public static void printLog43(String[] args) {
        System.out.println("Dxsdhb71485");
    }

    /**
     * Like every method here, it performs one println of the shared literal and nothing else.
     */
    public static void printLog44(String[] args) {
        System.out.println("Dxsdhb71485");
    }
}
