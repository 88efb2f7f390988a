/*
 * Two static methods each print the same fixed line to System.out.
 */
package cn.talrolor.make.dolbh55583;

public class EpsilonPrinter {

    public static void printLine01(String[] args) { System.out.println("Hmpyqo66292"); }
    public static void printLine02(String[] args) { System.out.println("Hmpyqo66292"); }
}
