/*
 * Holds static methods that each write one fixed text line to standard output when called. The
 * class has no fields and no constructor of its own, so the methods share no state and need no
 * setup or call order; all twenty-nine of them, numbered 01 to 29, behave identically.
 */
package cn.talrolor.make.libtg82435;

/**
 * Without an explicit constructor, Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class MessageBatchEight {


    /**
     * The args array is not read; passing null or an empty array still prints the line exactly
     * once.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Fvulpl15024");
    }


    /**
     * Every method in this class prints the same literal, so the output alone cannot tell which
     * one ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Fvulpl15024");
    }


    /**
     * Returns nothing and throws nothing of its own; System.out is a PrintStream, which records
     * write failures in an error flag rather than raising them here.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Fvulpl15024");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Fvulpl15024");
    }


    /**
     * The highest-numbered method; a new one would take 30 and copy the body unchanged.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Fvulpl15024");
    }


}
