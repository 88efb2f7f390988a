/*
 * Holds twenty-four static methods that each print one fixed literal, different from the one in
 * the other printer classes, as a single line on standard output. They keep no state and do not
 * call each other, so the order of calls does not matter and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class LogPrinterThree {
    /**
     * The args parameter is not used, so null or any array gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yvqiel73342");
    }
    public static void printLine24(String[] args) {
        // This is the last method in the class, and its body matches the other twenty-three
        // exactly. Changing the literal in one method leaves the others unchanged, because each
        // holds its own copy.
        System.out.println("Yvqiel73342");
    }
}
