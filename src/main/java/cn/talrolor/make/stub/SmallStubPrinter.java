/*
 * Writes one fixed label to standard output from any of six static methods. They ignore their
 * arguments, share no state, return nothing and can be called in any order.
 */
package cn.talrolor.make.stub;

public class SmallStubPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Yfrrnc52416");
    }
    
}
