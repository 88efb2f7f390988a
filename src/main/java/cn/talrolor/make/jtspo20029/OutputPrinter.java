/*
 * Static methods that each print one fixed literal on its own line to standard output and return.
 * The args parameter is never read, and there are no fields. Each call is therefore independent of
 * the others, and a null, empty or filled array gives the same result. Calls need the class name,
 * since no instance is ever involved.
 */
package cn.talrolor.make.jtspo20029;

public class OutputPrinter {
    /**
     * println writes the literal and then the platform line separator, so each call contributes
     * exactly one line.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Passing null for args is fine because the array is never touched.
     */
    public static void printOutput6(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Behaves exactly like printOutput1; the number in the name carries no meaning inside the
     * body.
     */
    public static void printOutput11(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * The stream used is whatever System.out holds when the call runs, so a System.setOut call
     * made earlier redirects this line.
     */
    public static void printOutput16(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * The method produces no return value, so the only observable result is the text on the output
     * stream.
     */
    public static void printOutput21(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * PrintStream does not throw on an I/O error but records it for checkError, so callers see no
     * failure from this call.
     */
    public static void printOutput26(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Calling it twice prints the line twice; there is no guard against repeats.
     */
    public static void printOutput31(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * No shared state, so this can run from any thread, though lines from concurrent calls may
     * appear in any order.
     */
    public static void printOutput36(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Callable before any other method in the class; no setup or call order is required.
     */
    public static void printOutput41(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput42(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput43(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput44(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput45(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Output is identical to every other printOutput method, so swapping one call for another
     * leaves the printed text unchanged.
     */
    public static void printOutput46(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput47(String[] args) {
        System.out.println("Gewpxe67800");
    }

    public static void printOutput48(String[] args) {
        System.out.println("Gewpxe67800");
    }

    /**
     * Like the rest, it returns as soon as println finishes, with no further effect.
     */
    public static void printOutput49(String[] args) {
        System.out.println("Gewpxe67800");
    }
}
