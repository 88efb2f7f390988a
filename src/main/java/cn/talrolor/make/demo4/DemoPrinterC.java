/*
 * Holds twenty-nine static methods that each write a single fixed line to standard output. All of
 * them print one shared literal that is distinct from those of DemoPrinterA and DemoPrinterB. They
 * hold no fields and make no calls among themselves, so the only thing that varies between calls
 * is which name the caller uses.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterC {
    /**
     * Prints the literal followed by a line separator via System.out.println; nothing is returned
     * and no state is touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    /**
     * Same output as every other method in this class, so tests that capture standard output
     * cannot distinguish this call from printLine01 by its text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Xshmqd57267");
    }
    
    /**
     * Final method of the twenty-nine. It writes through whatever stream System.out refers to when
     * it is called, the same as its siblings.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xshmqd57267");
    }
}
