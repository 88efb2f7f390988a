/*
 * Holds eighteen static methods that each print one and the same literal on its own line to
 * standard output. The text differs from the one printed by DemoPrinterA, so output from the two
 * classes can be told apart. No method shares data with or depends on another, so calls may come
 * in any order.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterB {
    /**
     * Writes the literal plus a line separator to System.out and returns; a second call prints a
     * second, identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Wvtlxq55169");
    }
    
    /**
     * Last of the eighteen, and it behaves exactly like printLine01 here. Adding more methods in
     * the same form changes only how many names can emit this line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wvtlxq55169");
    }
}
