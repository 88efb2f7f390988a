/*
 * Seven static methods, printClassName01 to printClassName07, each print the same fixed string
 * literal to System.out and ignore args. They share no state, so call order never changes the
 * result.
 */
package cn.talrolor.make.abiqs60859;

public class BetaLogger {
    public static void printClassName01(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName02(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName03(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName04(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName05(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName06(String[] args) {System.out.println("Sgnocu85507"); }
    public static void printClassName07(String[] args) {System.out.println("Sgnocu85507"); }
}
