/*
 * Holds fourteen static methods that each print the same fixed string literal to standard output.
 * The class has no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample;

public class NameEchoPrinterFive {
    /**
     * Writes the literal and a line separator via System.out.println. Output is identical for any
     * args, null included, and PrintStream records write errors rather than throwing them.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xgxlko94532");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xgxlko94532");
    }
}
