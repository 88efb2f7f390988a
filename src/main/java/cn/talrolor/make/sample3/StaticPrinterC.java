/*
 * Provides 27 static methods, printLabel1 to printLabel27, each printing Feobuf38063 on a line of
 * its own to standard output. They read no parameter value, keep no state and call nothing but
 * System.out. Any of them can therefore be invoked at any time without setup, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.sample3;

/**
 * A plain class with static members only; the implicit default constructor is the sole
 * constructor.
 */
public class StaticPrinterC {

    /**
     * Output is the literal plus the line separator; whether args is null, empty or populated, the
     * result is the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Feobuf38063");
    }

    /**
     * Same body as printLabel1, so three calls to printLabel14 print three identical lines.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Feobuf38063");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Feobuf38063");
    }

    /**
     * Final helper; its text matches the other 26, so renaming or reordering these methods does
     * not change what is printed, only which callers compile.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Feobuf38063");
    }

}
