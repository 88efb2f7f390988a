/*
 * Fourteen static methods that each write the same fixed literal as one line to standard output.
 * They keep no state, ignore their argument array and do not depend on one another, so any one can
 * be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterFive {
    /**
     * Each call produces exactly one line, since println appends a line separator; args may be
     * null because it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName02(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName03(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName04(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName05(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName06(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName07(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName08(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName09(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName10(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName11(String[] args) {
        System.out.println("Mqowhs81576");
    }
    /**
     * Body identical to every other printer in this class; the numeric suffix changes nothing.
     */
    public static void printName12(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName13(String[] args) {
        System.out.println("Mqowhs81576");
    }
    public static void printName14(String[] args) {
        System.out.println("Mqowhs81576");
    }
}
