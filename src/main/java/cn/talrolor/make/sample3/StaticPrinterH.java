/*
 * Four static methods that each print Hsktyd67311 followed by a line separator; they ignore their
 * String array argument, so null is accepted, and they share no state.
 */
package cn.talrolor.make.sample3;

public class StaticPrinterH {

    public static void printLabel1(String[] args) {
        System.out.println("Hsktyd67311");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hsktyd67311");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hsktyd67311");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hsktyd67311");
    }

}
