/*
 * Thirty static methods, printLabel1 through printLabel30, each write one fixed line to standard
 * output and return nothing. The class has no fields and shares no state, so the methods may be
 * called in any order, any number of times, and none calls another. All thirty print the same
 * literal, so the number in a method's name does not change what appears.
 */
package cn.talrolor.make.demo2;

public class BannerAlpha {
    /**
     * Output never depends on parts: null, an empty array or any strings all give the same line,
     * and the argument cannot cause an exception here.
     */
    public static void printLabel1(String[] parts) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut sends the line elsewhere.
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    /**
     * Example: printLabel5(new String[] {"a", "b"}) and printLabel5(null) each write one line,
     * identical to what printLabel1 writes.
     */
    public static void printLabel5(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel9(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    /**
     * Each call adds exactly one line; calling printLabel16 three times in a row writes the same
     * text on three consecutive lines.
     */
    public static void printLabel16(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel21(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
    /**
     * The series runs from 1 to 30 with no gaps, and this is the highest number in this class.
     */
    public static void printLabel30(String[] parts) {
        System.out.println("Ynsoxj66746");
    }
}
