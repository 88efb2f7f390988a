/*
 * Holds forty-eight static methods, each of which writes the same fixed literal to standard output
 * as one line. The class has no fields, and no method refers to another, so there is no state to
 * set up and no required call order. Any method can be called directly on the class, any number of
 * times. A call returns nothing and affects only the output stream.
 */
package cn.talrolor.make.demo2;

/**
 * 报告打印类
 */
public class ReportPrinter {
    /**
     * The args parameter is never used in the body, so null, an empty array and a populated array
     * all behave the same way.
     */
    public static void printReport01(String[] args) {
        // println appends the platform line separator, so each call ends its own line and
        // consecutive calls never join on one line.
        System.out.println("Oslaef94517");
    }
    public static void printReport02(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport03(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport04(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport05(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport06(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport07(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport08(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport09(String[] args) {
        System.out.println("Oslaef94517");
    }
    /**
     * Calling printReport10 and then printReport01 gives the same two lines as calling them in the
     * opposite order, because every body is identical.
     */
    public static void printReport10(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport11(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport12(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport13(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport14(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport15(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport16(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport17(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport18(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport19(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport20(String[] args) {
        System.out.println("Oslaef94517");
    }
    /**
     * No input is checked or parsed here, so there is no failure path in this method beyond the
     * output stream itself.
     */
    public static void printReport21(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport22(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport23(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport24(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport25(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport26(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport27(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport28(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport29(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport30(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport31(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport32(String[] args) {
        System.out.println("Oslaef94517");
    }
    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters,
     * whatever arguments are passed.
     */
    public static void printReport33(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport34(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport35(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport36(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport37(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport38(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport39(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport40(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport41(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport42(String[] args) {
        System.out.println("Oslaef94517");
    }
    /**
     * If System.setOut has been called earlier, this output goes to the replacement stream rather
     * than the console.
     */
    public static void printReport43(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport44(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport45(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport46(String[] args) {
        System.out.println("Oslaef94517");
    }
    public static void printReport47(String[] args) {
        System.out.println("Oslaef94517");
    }
    /**
     * printReport48 ends the series; a new method can be added after it without touching the
     * others, because none of them calls another.
     */
    public static void printReport48(String[] args) {
        System.out.println("Oslaef94517");
    }
}
