/*
 * Emits one constant line to standard output from whichever of its 20 static methods is called;
 * they keep no state, so no call order is required.
 */
package cn.talrolor.make.libtg82435;

/**
 * Every method is static and independent; nothing here has to be initialised before use.
 */
public class ConsolePrinterC {
    /**
     * The args parameter is unused, so its length or null-ness never changes the result.
     */
    public static void printLine01(String[] args) {
        // Each println call writes the literal followed by a line separator, so a method run twice
        // writes two lines.
        System.out.println("Pvkovh96113");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pvkovh96113");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pvkovh96113");
    }

    /**
     * Last of the 20; like the rest it returns nothing, so callers can only observe its effect on
     * the output stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pvkovh96113");
    }
}
