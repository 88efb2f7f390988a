/*
 * Defines sixteen static methods, numbered 01 to 16, that each print one fixed text line to
 * standard output. They share no state and need no instance or call order.
 */
package cn.talrolor.make.libtg82435;

/**
 * No fields are declared, so nothing persists between calls.
 */
public class MessageBatchTwo {


    /**
     * The args parameter is ignored; null and empty arrays give the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    /**
     * Every method here prints the identical literal, so the output cannot tell which one was
     * called.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Eqgmcy17309");
    }


    /**
     * Last of the run, which has no gaps from 01 up.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Eqgmcy17309");
    }


}
