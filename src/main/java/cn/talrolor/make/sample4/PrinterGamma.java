/*
 * Contains sixteen static methods whose only action is to print one fixed text line to standard
 * output. With no fields and no parameters in use, each call is independent of the others and of
 * any setup, and calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {

    /**
     * The examples array is ignored, so a null or empty array gives the same single line as any
     * other argument.
     */
    public static void printGamma01(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma02(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma03(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma04(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma05(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma06(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma07(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma08(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma09(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma10(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma11(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma12(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma13(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma14(String[] examples) {
        System.out.println("Iltqop2192");
    }

    public static void printGamma15(String[] examples) {
        System.out.println("Iltqop2192");
    }

    /**
     * Last of the sixteen; it returns nothing, so a caller sees only the printed line.
     */
    public static void printGamma16(String[] examples) {
        System.out.println("Iltqop2192");
    }
}
