/*
 * Three static methods under the printLine prefix, each printing the same fixed literal as one
 * line to standard output and ignoring its argument.
 */
package cn.talrolor.make.ayuas98789;

public class ConsolePrinterB {
public static void printLine1(String[] args) {
        System.out.println("Yxoiwv1436");
    }
public static void printLine2(String[] args) {
        System.out.println("Yxoiwv1436");
    }
public static void printLine3(String[] args) {
        System.out.println("Yxoiwv1436");
    }
}
