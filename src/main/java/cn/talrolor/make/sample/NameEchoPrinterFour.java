/*
 * Provides 39 static methods that each write one and the same string literal, followed by a line
 * separator, to standard output. None reads its argument or any field, so every call gives
 * identical output whatever the order, the repetition or the array passed in. The class holds no
 * state and needs no instance.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing
 * because every method is static.
 */
public class NameEchoPrinterFour {
    /**
     * The output is fixed at compile time, and a null args array is accepted because nothing
     * dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vssrxp64096");
    }

    /**
     * The literal appears in every method, so changing the printed text means editing each of
     * them. The compiler interns identical string literals, so all calls print the same String
     * object.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vssrxp64096");
    }

    /**
     * System.out is one shared PrintStream, so the order of lines from concurrent callers is not
     * fixed. On Android the default stream is routed to the system log.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vssrxp64096");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vssrxp64096");
    }

    /**
     * Last method in the class. Like the rest, it returns nothing and signals no failure, because
     * PrintStream keeps write errors internal and reports them only through checkError.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Vssrxp64096");
    }
}
