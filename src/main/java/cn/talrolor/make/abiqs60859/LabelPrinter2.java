/*
 * Holds static methods that each take a String array and print one fixed line to standard output;
 * printLabel1 through printLabel17 all print the same literal. There are no fields, so nothing
 * passes between calls, and they may run in any order or repeatedly, each call adding one more
 * line.
 */
package cn.talrolor.make.abiqs60859;

public class LabelPrinter2 {

    /**
     * The printed text never depends on pages: a null, empty or long array gives the same single
     * line, and nothing in the array is read or changed.
     */
    public static void printLabel1(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel2(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel3(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel4(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel5(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel6(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel7(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel8(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel9(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel10(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel11(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel12(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel13(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel14(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel15(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel16(String[] pages) {
        System.out.println("Xogdxf14187");
    }

    public static void printLabel17(String[] pages) {
        // The last method behaves exactly like the first, so moving a caller from one to the other
        // changes no output.
        System.out.println("Xogdxf14187");
    }
}
