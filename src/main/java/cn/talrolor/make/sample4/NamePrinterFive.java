/*
 * Holds forty-nine static methods, printLabel1 through printLabel49, each writing the same fixed
 * text, Rxhsvw28305, followed by a line separator to System.out. The class has no fields and keeps
 * no state, so the methods are independent of one another. Any of them may be called in any order
 * and any number of times, and each call produces exactly one identical line. Nothing is returned,
 * and nothing the caller passes changes the output.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class NamePrinterFive {
    /**
     * Prints the literal unchanged with println, which appends the platform line separator.
     * Whatever args holds, null and empty included, the output is the same single line, because
     * the body prints only the literal.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    /**
     * Identical in effect to printLabel1; the text is written as a separate literal in every
     * method, so changing what is printed means editing all forty-nine bodies in this class.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    /**
     * Java interns equal string literals, so every method here hands the very same String instance
     * to println; repeated calls create no new copies of the text.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    public static void printLabel48(String[] args) {
        System.out.println("Rxhsvw28305");
    }
    /**
     * Last method in the numbered series; there is no printLabel50, so a call with a higher number
     * fails at compile time and not at run time.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Rxhsvw28305");
    }
}
