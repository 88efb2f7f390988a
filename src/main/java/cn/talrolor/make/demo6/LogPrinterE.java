/*
 * Static methods that each write one fixed literal, followed by the line separator, to standard
 * output. With no fields and no reads of args, every call is independent. Order, repetition,
 * threads and null or empty arguments make no difference to what is printed.
 */
package cn.talrolor.make.demo6;

public class LogPrinterE {
    /**
     * Being static, these methods are callable without a LogPrinterE instance, and System.out is
     * fetched anew on each call, so a stream installed with System.setOut before the call receives
     * the line.
     */
    public static void printLineE1(String[] args) {
        // On Android this output usually lands in the device log under the System.out tag, not in
        // any visible view.
        System.out.println("Sxhxmc79079");
    }

    /**
     * Each printLineE method carries its own copy of the literal, so keeping them consistent after
     * an edit means touching all of them.
     */
    public static void printLineE2(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE3(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE4(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE5(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE6(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE7(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE8(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE9(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE15(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE20(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE21(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE22(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE23(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE24(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE25(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE26(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE27(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE28(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    public static void printLineE29(String[] args) {
        System.out.println("Sxhxmc79079");
    }

    /**
     * PrintStream reports write failures only through checkError, so this last method, like the
     * rest, completes normally even when nothing is written.
     */
    public static void printLineE30(String[] args) {
        System.out.println("Sxhxmc79079");
    }

}
