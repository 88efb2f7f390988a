/*
 * Static methods that each write the same fixed line to standard output without reading their
 * argument; they share no state, so call order never matters.
 */
package cn.talrolor.make.sample3;

public class TextPrinterA {
    public static void printName1(String[] args) {
        System.out.println("Lnwtyl95262");
    }

    public static void printName2(String[] args) {
        System.out.println("Lnwtyl95262");
    }

    public static void printName3(String[] args) {
        System.out.println("Lnwtyl95262");
    }

    public static void printName4(String[] args) {
        System.out.println("Lnwtyl95262");
    }
}
