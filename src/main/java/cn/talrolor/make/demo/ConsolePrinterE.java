/*
 * A single static method that prints one fixed literal to standard output.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterE {

    /**
     * Ignores its argument, so null or an empty array is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bagkew37803");
    }

}
