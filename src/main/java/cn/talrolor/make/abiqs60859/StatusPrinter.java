/*
 * Twenty-nine static methods, each of which prints the same fixed literal as a single line to
 * System.out and returns. The String array argument never changes the output, so null and empty
 * arrays are accepted without error. No fields are declared, so calls share nothing but the output
 * stream and can be made in any order.
 */
package cn.talrolor.make.abiqs60859;

public class StatusPrinter {

    /**
     * println adds the line separator after the literal. Write errors are recorded in the stream's
     * error flag rather than thrown.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus02(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus03(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus04(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus05(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus06(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus07(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus08(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus09(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus10(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus11(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus12(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus13(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus14(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus15(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus16(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus17(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus18(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus19(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    /**
     * Calling printStatus01 through printStatus20 once each writes twenty identical lines, and
     * this method's line cannot be told apart from the others'.
     */
    public static void printStatus20(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus21(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus22(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus23(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus24(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus25(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus26(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus27(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    public static void printStatus28(String[] ss) {
        System.out.println("Dssrlq98795");
    }

    /**
     * Last method in the class. Like the rest it returns nothing, so only System.out.checkError()
     * can tell the caller whether the line failed to be written.
     */
    public static void printStatus29(String[] ss) {
        System.out.println("Dssrlq98795");
    }
}
