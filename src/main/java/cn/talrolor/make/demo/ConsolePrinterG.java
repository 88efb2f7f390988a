/*
 * Static methods under the printLine prefix, each printing the same fixed literal as one line to
 * standard output while ignoring its argument.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterG {
public static void printLine1(String[] args) {
        System.out.println("Bwrjgq93674");
    }
public static void printLine2(String[] args) {
        System.out.println("Bwrjgq93674");
    }
public static void printLine3(String[] args) {
        System.out.println("Bwrjgq93674");
    }
public static void printLine4(String[] args) {
        System.out.println("Bwrjgq93674");
    }
public static void printLine5(String[] args) {
        System.out.println("Bwrjgq93674");
    }
/**
 * Last of the series; it keeps no state, so repeated calls just repeat the line.
 */
public static void printLine6(String[] args) {
        System.out.println("Bwrjgq93674");
    }
}
