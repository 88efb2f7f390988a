/*
 * Holds twenty-eight static methods that write one fixed literal per call to standard output. The
 * literal differs from the one in the other two printer classes, so a line in the output shows
 * which class printed it but not which method. There are no fields, so calls share no state and
 * can come in any order or at the same time.
 */
package cn.talrolor.make.demo6;

public class LogPrinterTwo {
    /**
     * The parameter is never read, so null, empty or filled arrays all produce the literal plus
     * the line separator and nothing else.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wjvtae10982");
    }
    /**
     * Static with no side effect but the printed line, so it can be called before any Android
     * component exists.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wjvtae10982");
    }
    public static void printLine28(String[] args) {
        // This is the last method, number twenty-eight. Like the rest, it returns nothing, so
        // callers cannot find out from the call whether the line was written.
        System.out.println("Wjvtae10982");
    }
}
