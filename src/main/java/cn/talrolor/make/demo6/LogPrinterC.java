/*
 * Static methods that each print the same fixed literal to standard output. There are no fields,
 * so nothing is shared between calls and none of them needs an instance or a prior call.
 */
package cn.talrolor.make.demo6;

public class LogPrinterC {
    /**
     * The args array is not consulted, so passing null works as well as passing data, and the
     * printed line is identical either way.
     */
    public static void printLineC1(String[] args) {
        // A failed write does not raise an exception here, because PrintStream records the error
        // in a flag readable through checkError.
        System.out.println("Qnjuww48487");
    }

    public static void printLineC2(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC3(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC4(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC5(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC6(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC7(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC8(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC9(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Qnjuww48487");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Qnjuww48487");
    }

    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one line.
     */
    public static void printLineC18(String[] args) {
        System.out.println("Qnjuww48487");
    }

}
