/*
 * Contains 26 static methods that each print one fixed line to standard output, with the same text
 * in all of them. They read neither their argument nor any field, so calls share no state and
 * their order does not matter.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Declares no constructor, fields or initialisers, so loading the class has no side effects.
 */
public class StatusPrinter2 {
    /**
     * args is never read, so null is accepted; println adds the platform line separator after the
     * text.
     */
    public static void showStatus01(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus02(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus03(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus04(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus05(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus06(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus07(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus08(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus09(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    /**
     * Same body as every other showStatus method; editing the literal here changes only calls made
     * through this method name.
     */
    public static void showStatus10(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus11(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus12(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus13(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus14(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus15(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus16(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus17(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus18(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus19(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus20(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus21(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus22(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus23(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus24(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    public static void showStatus25(String[] args) {
        System.out.println("Wrnaxc70019");
    }
    /**
     * Last of the series; PrintStream does not throw IOException, so a write error here only sets
     * System.out's error flag instead of failing the call.
     */
    public static void showStatus26(String[] args) {
        System.out.println("Wrnaxc70019");
    }
}
