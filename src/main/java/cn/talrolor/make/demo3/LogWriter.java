/*
 * Holds forty-two static methods that each print the same fixed line to standard output and
 * return. Despite the names, nothing is written to a file or passed to a logging framework; the
 * only effect is System.out.println. The methods read no arguments and share no state. That makes
 * every call independent of the others and of call order.
 */
package cn.talrolor.make.demo3;

public class LogWriter {
    /**
     * The args array is never used, so null or empty input prints the same line.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Nhpkas19036");
    }

    /**
     * Holds its own copy of the literal in writeLog01, so changing the message in one method does
     * not change it in the others.
     */
    public static void writeLog02(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Nhpkas19036");
    }

    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete line.
     */
    public static void writeLog15(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog25(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog26(String[] args) {
        System.out.println("Nhpkas19036");
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so replacing it with
     * System.setOut before the call captures this line.
     */
    public static void writeLog27(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog28(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog29(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog30(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog31(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog32(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog33(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog34(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog35(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog36(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog37(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog38(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog39(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog40(String[] args) {
        System.out.println("Nhpkas19036");
    }

    public static void writeLog41(String[] args) {
        System.out.println("Nhpkas19036");
    }

    /**
     * Last of the forty-two methods; it returns void, so a caller has no result to check and
     * nothing reports whether the line reached its destination.
     */
    public static void writeLog42(String[] args) {
        System.out.println("Nhpkas19036");
    }
}
