/*
 * Thirty-three static methods, printLabel1 through printLabel33, each print one fixed line to
 * standard output and return nothing. The class stores no state, so calls are independent and may
 * come in any order or repeat. All thirty-three print the same literal, distinct from the literals
 * of the other classes in this package.
 */
package cn.talrolor.make.dolbh55583;

public class GreetingGamma {
    /**
     * Output does not vary with parts; null, an empty array or any strings give the same single
     * line.
     */
    public static void printLabel1(String[] parts) {
        // println appends the line separator and writes to the stream System.out holds at call
        // time, so one call adds exactly one line.
        System.out.println("Awievu66376");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Awievu66376");
    }
    /**
     * Example: calling printLabel9(new String[] {"q"}) and then printLabel20(null) writes two
     * identical lines.
     */
    public static void printLabel9(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel16(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Awievu66376");
    }
    /**
     * No field is read or written, so calls made at the same time from different threads share no
     * data in this class.
     */
    public static void printLabel21(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel30(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel31(String[] parts) {
        System.out.println("Awievu66376");
    }
    public static void printLabel32(String[] parts) {
        System.out.println("Awievu66376");
    }
    /**
     * Highest number here is 33; methods 1 through 33 exist with no gaps and all print the same
     * text.
     */
    public static void printLabel33(String[] parts) {
        System.out.println("Awievu66376");
    }
}
