/*
 * Four static methods, each printing the same fixed string as one line to standard output
 * regardless of args.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
    public static void printLine1(String[] args) {
        System.out.println("Itbpwj75056");
    }

    public static void printLine2(String[] args) {
        System.out.println("Itbpwj75056");
    }

    public static void printLine3(String[] args) {
        System.out.println("Itbpwj75056");
    }

    public static void printLine4(String[] args) {
        System.out.println("Itbpwj75056");
    }
}
