/*
 * Forty-three static methods share one job: write a single fixed line to System.out and return.
 * None of them reads its argument, declares or touches a field, or calls another. There is no call
 * order to respect, and a null argument array works as well as any other.
 */
package cn.talrolor.make.demo6;

/**
 * No static initializer is declared, so loading the class has no side effect; the first call's
 * only effect is the printed line.
 */
public class StatusPrinter {
    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a later
     * System.setOut only affects later calls.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Plppfa47978");
    }

    /**
     * The literal has eleven characters, so each call adds 12 characters to the stream on a \n
     * platform. Calling all forty-three methods once writes 43 × 12 = 516 characters.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Plppfa47978");
    }

    /**
     * The String[] parameter is never dereferenced, so passing null cannot throw a
     * NullPointerException here.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Plppfa47978");
    }

    /**
     * The method has no local variables, and the literal is a class constant, so repeated calls
     * create no new String objects of their own.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Plppfa47978");
    }

    /**
     * The static modifier means the method cannot be overridden. A subclass declaring the same
     * signature only hides it, and the call binds to the class named at the call site.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Plppfa47978");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Plppfa47978");
    }

    /**
     * Last numbered method. The two-digit suffixes sort in numeric order from 01 to 43.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Plppfa47978");
    }
}
