/*
 * Fifteen static methods that each write the same fixed text line to standard output; they share
 * no state, read no arguments and can be called in any order.
 */
package cn.talrolor.make.vhalh97496;

/**
 * The printed text is a string literal, not taken from the class name by reflection, so renaming
 * this class leaves the output unchanged.
 */
public class NamePrinter {
    /**
     * args is ignored, so null is accepted without error.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vappbr67717");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vappbr67717");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing every
     * method.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Vappbr67717");
    }
}
