/*
 * Two static methods each print the same fixed line to standard output, whatever argument they
 * receive.
 */
package cn.talrolor.make.sample3;

public class TextPrinterE {
    public static void printName1(String[] args) {
        System.out.println("Pfwrks50085");
    }

    public static void printName2(String[] args) {
        System.out.println("Pfwrks50085");
    }
}
