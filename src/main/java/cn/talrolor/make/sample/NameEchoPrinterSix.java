/*
 * Holds fifteen static methods that each print the same string literal to standard output. They
 * keep no state, so they can be called in any order and from any class.
 */
package cn.talrolor.make.sample;

public class NameEchoPrinterSix {
    /**
     * The printed text does not depend on args, so null is accepted. PrintStream records write
     * failures for checkError instead of throwing them.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xrhlsl27098");
    }

    /**
     * Reads System.out at call time, so output follows any stream installed with System.setOut.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xrhlsl27098");
    }
}
