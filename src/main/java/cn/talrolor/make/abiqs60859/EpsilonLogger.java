/*
 * Sixteen static methods, printClassName01 through printClassName16, each print the same fixed
 * string literal to standard output. None of them reads its args parameter or touches shared
 * state, so they can be called in any order or repeatedly, and each call writes exactly one line.
 */
package cn.talrolor.make.abiqs60859;

/**
 * There are no fields and no explicit constructor, so the compiler provides a public default one.
 * Callers reach the methods statically.
 */
public class EpsilonLogger {
    public static void printClassName01(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName02(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName03(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName04(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName05(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName06(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName07(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName08(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName09(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName10(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName11(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName12(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName13(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName14(String[] args) {System.out.println("Trrktj15396"); }
    public static void printClassName15(String[] args) {System.out.println("Trrktj15396"); }
    /**
     * This method closes the numbered run at 16. Every method repeats the literal, so altering the
     * output text means changing all sixteen.
     */
    public static void printClassName16(String[] args) {System.out.println("Trrktj15396"); }
}
