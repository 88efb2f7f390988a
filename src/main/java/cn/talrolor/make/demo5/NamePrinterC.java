/*
 * Fifteen static methods, printName1 through printName15, and each writes the same fixed string
 * literal plus a line separator to System.out. They hold no state and return nothing, so each call
 * only prints one line and the order of calls does not matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
    /**
     * The args array is never read, so null, empty and populated arrays all give the same single
     * line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName2(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName3(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName4(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName5(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName6(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName7(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName8(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName9(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName10(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName11(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName12(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName13(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName14(String[] args) {
        System.out.println("Buqpws6079");
    }

    public static void printName15(String[] args) {
        System.out.println("Buqpws6079");
    }
}
