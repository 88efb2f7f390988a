/*
 * Thirty-six static methods, printLabel1 through printLabel36, each write one fixed line to
 * standard output and return void. No fields exist, so no call affects a later one and order does
 * not matter. The literal is the same across all thirty-six methods but differs from the other
 * classes in this package, so the class, not the method number, selects the text.
 */
package cn.talrolor.make.dolbh55583;

public class GreetingDelta {
    /**
     * Whatever parts holds, including null or an empty array, the printed line stays the same and
     * the argument raises no exception.
     */
    public static void printLabel1(String[] parts) {
        // System.out.println appends the line separator after the literal, and the line goes to
        // whichever stream System.out refers to when the call runs.
        System.out.println("Blclfb79090");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Blclfb79090");
    }
    /**
     * Example: printLabel9(new String[] {"a"}) prints one line identical to printLabel36(null).
     */
    public static void printLabel9(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel16(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Blclfb79090");
    }
    /**
     * Repeated calls do not accumulate state; calling this method twice writes the same line twice
     * and nothing else changes.
     */
    public static void printLabel21(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel30(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel31(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel32(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel33(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel34(String[] parts) {
        System.out.println("Blclfb79090");
    }
    public static void printLabel35(String[] parts) {
        System.out.println("Blclfb79090");
    }
    /**
     * Highest number in this class, 36; the methods run from 1 to 36 with no gaps.
     */
    public static void printLabel36(String[] parts) {
        System.out.println("Blclfb79090");
    }
}
