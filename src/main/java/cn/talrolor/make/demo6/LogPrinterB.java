/*
 * Static methods that each write one fixed literal and a line separator to standard output. They
 * share no state and ignore their args parameter, so null or empty arrays are fine and calls may
 * come in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterB {
    /**
     * System.out is read at the moment of each call, so output follows whatever stream
     * System.setOut last installed.
     */
    public static void printLineB1(String[] args) {
        // Every printLineB method prints this same literal; updating it requires changing each
        // copy by hand.
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB2(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB3(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB4(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB5(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB6(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB7(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB8(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB9(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB21(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Pxiwmi84982");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal flag that only checkError
     * reports, so callers of this method, like the others, get no sign of whether the line was
     * written.
     */
    public static void printLineB23(String[] args) {
        System.out.println("Pxiwmi84982");
    }

}
