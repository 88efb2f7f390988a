package cn.talrolor.make.boocx87811;

/**
 * Thirteen static methods with one shared literal. Calling any of them prints exactly one line and
 * changes nothing else.
 */
public class FifthPrinter {

    /**
     * args is never read, so a null array does no harm.
     */
    public static void printLine01(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Huinev77836");
    }
}
