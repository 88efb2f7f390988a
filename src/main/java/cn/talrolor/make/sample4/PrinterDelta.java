/*
 * Offers fifteen static methods that each print the same fixed line to standard output. They keep
 * no state, read no arguments and call nothing but println, so they can be used in any order
 * without setup.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {

    /**
     * examples is not read: null or empty input prints the same single line as any other input.
     */
    public static void printDelta01(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta02(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta03(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta04(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta05(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta06(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta07(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta08(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta09(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta10(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta11(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta12(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta13(String[] examples) {
        System.out.println("Jircsv19536");
    }

    public static void printDelta14(String[] examples) {
        System.out.println("Jircsv19536");
    }

    /**
     * Last of the fifteen methods; as with the rest, repeated calls print one line per call.
     */
    public static void printDelta15(String[] examples) {
        System.out.println("Jircsv19536");
    }
}
