/*
 * Offers thirty-four static methods, printSelf1 through printSelf34, all printing one identical
 * fixed text literal on standard output. The class declares no fields, so calls share nothing and
 * can be made in any order or repeated freely; two calls simply produce two identical lines. Which
 * numbered method a caller picks has no effect on the output.
 */
package cn.talrolor.make.demo5;

/**
 * The class is used only through static calls, and there is no constructor logic or state to set
 * up first.
 */
public class PrinterEpsilon {
    /**
     * args is never read, so passing null raises no NullPointerException here, and the output is
     * the same for any array.
     */
    public static void printSelf1(String[] args) {
        // Each call writes exactly one line: the literal plus the line separator that println
        // adds.
        System.out.println("Heisyh80884");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Heisyh80884");
    }

    /**
     * This gives the same single-line output as printSelf1, so the numbered copies are
     * interchangeable for a caller.
     */
    public static void printSelf14(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Heisyh80884");
    }

    /**
     * The printed text is repeated as a literal in each method, so changing it everywhere means
     * updating all thirty-four bodies.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Heisyh80884");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Heisyh80884");
    }

    /**
     * This is the last of the set, and it behaves exactly like every other printSelf method in
     * this class.
     */
    public static void printSelf34(String[] args) {
        System.out.println("Heisyh80884");
    }

}
