package cn.talrolor.make.abiqs60859;

/**
 * Despite the class name, nothing here uses a logging framework. Every showLogNN writes the same
 * fixed text to standard output, with no level, tag or timestamp.
 */
public class LogPrinter {
    /**
     * args is never read, so a null or empty array gives the same output. All thirty-four methods
     * behave identically, so callers can use any of them.
     */
    public static void showLog01(String[] args) {
        // Output goes through System.out, so on Android it ends up in the system log under the
        // stream's default tag and not under a class-specific one.
        System.out.println("Wkiaes12219");
    }
    public static void showLog02(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog03(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog04(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog05(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog06(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog07(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog08(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog09(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog10(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog11(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog12(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog13(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog14(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog15(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog16(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog17(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog18(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog19(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog20(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog21(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog22(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog23(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog24(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog25(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog26(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog27(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog28(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog29(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog30(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog31(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog32(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog33(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog34(String[] args) {
        System.out.println("Wkiaes12219");
    }
}
