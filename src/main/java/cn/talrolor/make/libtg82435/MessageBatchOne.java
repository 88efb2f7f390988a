/*
 * Contains twenty-six static methods, numbered 01 to 26, that each write one fixed text line to
 * standard output. They hold no state, need no instance and may run in any order.
 */
package cn.talrolor.make.libtg82435;

/**
 * The class has no fields; its methods touch only System.out.
 */
public class MessageBatchOne {


    /**
     * The body never uses the args parameter, so null is accepted and produces the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Emykxw56904");
    }


    /**
     * A call returns only after println hands the line to System.out; no value comes back.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Emykxw56904");
    }


    /**
     * In the source, printMessage23 sits before printMessage22; declaration order has no effect in
     * Java, and both print the same text.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Emykxw56904");
    }


    /**
     * Declared after 23 but otherwise identical to it and to every other method here.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Emykxw56904");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Emykxw56904");
    }


    /**
     * Last of the run, which covers 01 to 26 with no number missing.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Emykxw56904");
    }


}
