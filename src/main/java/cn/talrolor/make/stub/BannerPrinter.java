/*
 * Holds twenty-six static methods, printLine01 to printLine26, and each one writes the same fixed
 * string as one line to standard output and then returns. None of them reads its argument, keeps
 * state or calls another, so they can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.stub;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists.
 * Every member is static, though, so no instance is needed to use it.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. Passing null does not throw.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream
        // synchronizes println on the stream, so concurrent calls do not split one line across
        // another.
        System.out.println("Bpoiik85345");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bpoiik85345");
    }
    /**
     * The other printer classes in this package declare methods with these same names but print
     * different literals. Which text appears depends only on the class named at the call site.
     */
    public static void printLine13(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bpoiik85345");
    }
    public static void printLine26(String[] args) {
        // On Android, System.out is routed to logcat rather than a console, so the line is seen
        // there and not on screen.
        System.out.println("Bpoiik85345");
    }
}
