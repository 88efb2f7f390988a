/*
 * Holds one static method that prints a fixed string literal.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    public static void printLabel01(String[] logEntries) {
        System.out.println("Lwpcon94068");
    }

}
