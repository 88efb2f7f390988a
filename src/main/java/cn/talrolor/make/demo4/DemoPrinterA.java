/*
 * Holds thirty-five static methods that each write one fixed line of text to standard output and
 * then return. None of them keeps state, reads a field or calls another, so they can be called in
 * any order and any number of times. Every method prints the same literal, so a line in the output
 * does not show which method wrote it.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterA {
    /**
     * Sends its literal through System.out in a single println call, which adds the platform line
     * separator after the text; it returns nothing and has no other effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    /**
     * The output is identical to printLine01's. Each method writes its own string constant, so
     * editing the literal here leaves the other methods' output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Wtxcyr88053");
    }
    
    /**
     * Last of the thirty-five. Like the rest it looks up System.out at call time, so after a
     * System.setOut call its line goes to the new stream.
     */
    public static void printLine35(String[] args) {
        System.out.println("Wtxcyr88053");
    }
}
