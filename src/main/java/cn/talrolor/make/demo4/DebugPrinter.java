/*
 * Two static methods each write the same fixed line to standard output and return, reading nothing
 * from their arguments.
 */
package cn.talrolor.make.demo4;

public class DebugPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Npvqyk86936");
    }

    public static void printLine2(String[] args) {
        System.out.println("Npvqyk86936");
    }

}
