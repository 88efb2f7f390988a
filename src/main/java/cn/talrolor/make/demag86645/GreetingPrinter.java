/*
 * Groups static methods that each print the same fixed literal as a single line to standard
 * output. None of them returns a value or changes any field, and the printed text does not vary
 * with the argument. Calls are therefore independent, and their order only decides the order of
 * lines in the output.
 */
package cn.talrolor.make.demag86645;

public class GreetingPrinter {
    /**
     * args may be null or any length; the method neither checks nor indexes it, so it cannot throw
     * on such input.
     */
    public static void printGreeting01(String[] args) {
        // System.out is read at call time, so if the program replaces it with System.setOut the
        // line goes to the new stream.
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    /**
     * Being static, it is bound at compile time to GreetingPrinter and cannot be overridden by a
     * subclass, only hidden.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * object rather than building new text per call.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    /**
     * PrintStream serializes its println calls, so lines printed from several threads at once each
     * stay whole, though their order between threads is not fixed.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Dlrtwg12304");
    }

    /**
     * Behaves like the methods above it: one println of the same literal, nothing returned, no
     * state touched.
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Dlrtwg12304");
    }
}
