/*
 * Four static methods, each writing the same fixed literal plus a line separator to standard
 * output, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo6;

public class LogPrinterD {
    public static void printLineD1(String[] args) {
        System.out.println("Sdkmbb99263");
    }

    public static void printLineD2(String[] args) {
        System.out.println("Sdkmbb99263");
    }

    public static void printLineD3(String[] args) {
        System.out.println("Sdkmbb99263");
    }

    public static void printLineD4(String[] args) {
        System.out.println("Sdkmbb99263");
    }

}
