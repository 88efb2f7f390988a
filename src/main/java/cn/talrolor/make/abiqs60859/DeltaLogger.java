/*
 * Five static methods that each print the same fixed string literal to System.out and ignore args.
 * Nothing is shared between them, so any call order yields identical lines.
 */
package cn.talrolor.make.abiqs60859;

public class DeltaLogger {
    public static void printClassName01(String[] args) {System.out.println("Tnkent327"); }
    public static void printClassName02(String[] args) {System.out.println("Tnkent327"); }
    public static void printClassName03(String[] args) {System.out.println("Tnkent327"); }
    public static void printClassName04(String[] args) {System.out.println("Tnkent327"); }
    public static void printClassName05(String[] args) {System.out.println("Tnkent327"); }
}
