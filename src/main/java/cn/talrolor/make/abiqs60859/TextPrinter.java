/*
 * Nineteen static methods, each printing the same fixed literal line to System.out regardless of
 * the array passed in, null included. No state is kept, so the methods are interchangeable and can
 * be called in any order.
 */
package cn.talrolor.make.abiqs60859;

public class TextPrinter {

    /**
     * The parameter is not dereferenced, so a null argument causes no exception. The output is one
     * line ending in the line separator.
     */
    public static void printText01(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText02(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText03(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText04(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText05(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText06(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText07(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText08(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText09(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText10(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText11(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText12(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText13(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText14(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText15(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText16(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText17(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    public static void printText18(String[] ss) {
        System.out.println("Gbmtax21887");
    }

    /**
     * Same output as printText01. Calling all nineteen methods once each yields nineteen identical
     * lines.
     */
    public static void printText19(String[] ss) {
        System.out.println("Gbmtax21887");
    }
}
