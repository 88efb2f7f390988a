/*
 * Offers 16 static methods that each write Gtiqku54398 as one line to standard output; none keeps
 * state, returns a value or depends on another, so call order is free.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance, because each member is static.
 */
public class StaticPrinterE {

    /**
     * Prints through System.out.println, so the text is followed by the line separator; the String
     * array argument has no effect on the result, even when it is null.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gtiqku54398");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gtiqku54398");
    }

    /**
     * Sixteenth and last method, identical in output to printLabel1.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Gtiqku54398");
    }

}
