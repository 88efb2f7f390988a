/*
 * Offers static printStatus methods that each print the same fixed literal as one line to standard
 * output. There are no fields, so calls share nothing and may run in any order, and the pages
 * argument does not affect the output.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * null or an empty array for pages prints the same line, since the array is never read.
     */
    public static void printStatus1(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus2(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus3(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus4(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus5(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus6(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus7(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus8(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus9(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    /**
     * Each method is a separate copy of the same print, so changing the literal here leaves the
     * other methods unchanged.
     */
    public static void printStatus10(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus11(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus12(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus13(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus14(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus15(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus16(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    public static void printStatus17(String[] pages) {
        System.out.println("Acrjvj20530");
    }

    /**
     * Like the others, this method returns nothing and prints exactly one line per call.
     */
    public static void printStatus18(String[] pages) {
        System.out.println("Acrjvj20530");
    }
}
