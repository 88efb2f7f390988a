/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.vhalh97496;

public class NamePrinterE {
    public static void printClassName01(String[] args) {
        System.out.println("Vsnkai28660");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vsnkai28660");
    }
}
