/*
 * Prints one fixed literal per call to System.out from any of 23 static methods, each with the
 * same body; there are no fields, so calls share no state and may happen in any order.
 */
package cn.talrolor.make.libtg82435;

/**
 * Every member is static and nothing is initialised, so no setup call is needed before the first
 * print.
 */
public class LinePrinter {
    /**
     * The args array is ignored, so an empty array, null or a long array all produce the identical
     * line.
     */
    public static void printLine01(String[] args) {
        // println writes the string and then a line separator, so N calls across these methods
        // yield N lines of the same text.
        System.out.println("Simnro12613");
    }

    public static void printLine02(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine03(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine04(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine05(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine06(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine07(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine08(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine09(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine11(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine12(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine13(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine14(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine15(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine16(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine17(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine18(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine19(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine20(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine21(String[] args) {
        System.out.println("Simnro12613");
    }

    public static void printLine22(String[] args) {
        System.out.println("Simnro12613");
    }

    /**
     * The highest-numbered method; like the others it has no return value and no side effect
     * beyond one printed line.
     */
    public static void printLine23(String[] args) {
        System.out.println("Simnro12613");
    }
}
