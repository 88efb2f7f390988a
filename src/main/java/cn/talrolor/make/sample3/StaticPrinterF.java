/*
 * Gathers 48 static methods, printLabel1 through printLabel48, each writing the fixed text
 * Gyqerd35266 as one line on standard output. The class declares no fields, so the methods share
 * nothing and each call is self-contained. The only observable effect is the line written, and
 * because println on the standard PrintStream is synchronized, lines from concurrent callers do
 * not interleave mid-line.
 */
package cn.talrolor.make.sample3;

/**
 * The compiler-generated default constructor is the only constructor; instances can be made but
 * hold no data.
 */
public class StaticPrinterF {

    /**
     * Emits the literal and then the line separator; the args array is never dereferenced, so a
     * null argument cannot cause a NullPointerException here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gyqerd35266");
    }

    /**
     * Same body as printLabel1: calling printLabel11 twice writes two identical lines, and the
     * number 11 affects nothing at run time.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gyqerd35266");
    }

    /**
     * Also identical; a caller choosing between printLabel25 and any sibling gets the same text,
     * so output alone cannot reveal which one ran.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Gyqerd35266");
    }

    /**
     * Output matches the rest; the String array parameter appears only in the signature and can
     * hold any value without changing the line printed.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Gyqerd35266");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Gyqerd35266");
    }

    /**
     * Forty-eighth and last method; a change to the printed text has to be repeated in each of the
     * 48 bodies, since every one holds its own copy of the literal.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Gyqerd35266");
    }

}
