/*
 * Declares twenty-five static methods, printLine01 through printLine25, and each one prints the
 * same fixed literal followed by a line separator to System.out. They share no fields and depend
 * on no call order, so any of them can be changed or removed without affecting the rest.
 */
package cn.talrolor.make.stub;

/**
 * Has only static members and no declared constructor. Callers reach the methods through the class
 * name and never need an instance.
 */
public class CaptionPrinter {
    /**
     * args is ignored, so the output is identical whether the array is null, empty or populated.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant. Repeated calls, or calls to any sibling method,
        // always produce the same line.
        System.out.println("Dceaky17406");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine15(String[] args) {
        // A method with this name also exists in the other printer classes with different text.
        // The class qualifier decides what is printed.
        System.out.println("Dceaky17406");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dceaky17406");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dceaky17406");
    }
    /**
     * As with the earlier methods, nothing is returned, so a caller has no way to tell from this
     * call whether the write reached its destination.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dceaky17406");
    }
}
