/*
 * Groups 40 static methods, printLabel1 through printLabel40, each of which writes the same fixed
 * string, Draylj78602, as one line to standard output. There is no instance state and no shared
 * field, so the methods are independent of one another. Calling them in any order or from several
 * threads changes nothing but the order of lines, and the synchronized println of System.out keeps
 * each line whole.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one; an instance can be created but offers nothing the static calls lack.
 */
public class StaticPrinterA {

    /**
     * Prints the literal followed by the platform line separator; the String array parameter is
     * never read, so passing null does not throw and an empty array gives the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Draylj78602");
    }

    /**
     * Identical in body to printLabel1; the number in the name selects nothing, so printLabel25
     * and printLabel1 produce indistinguishable output.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Draylj78602");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Draylj78602");
    }

    /**
     * The last of the 40 helpers; changing the printed text means editing each method, because
     * every body carries its own copy of the literal.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Draylj78602");
    }

}
