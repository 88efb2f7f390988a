/*
 * Nine static methods that each print the same fixed literal as one line on standard output; they
 * read neither args nor any field, so calls are independent and order-free.
 */
package cn.talrolor.make.demo6;

public class LogPrinterF {
    /**
     * The literal is repeated in every method body, so a change to the text must be made in each
     * one.
     */
    public static void printLineF1(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF2(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF3(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF4(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF5(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF6(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF7(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF8(String[] args) {
        System.out.println("Tybnvf68749");
    }

    public static void printLineF9(String[] args) {
        System.out.println("Tybnvf68749");
    }

}
