/*
 * Prints one fixed line to standard output through seventeen interchangeable static methods, each
 * printing the same literal. The class holds no state, so every call is independent and repeating
 * a call simply repeats the line.
 */
package cn.talrolor.make.vhalh97496;

public class DeltaBanner {
    /**
     * Returns nothing and reads nothing from args, so callers get no result to check and may pass
     * any array, empty or null.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String
        // object.
        System.out.println("Bsanfx62507");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Bsanfx62507");
    }
    public static void printBanner17(String[] args) {
        // To change this class's output, the literal must be edited in all seventeen methods;
        // editing only one leaves the others printing the old text.
        System.out.println("Bsanfx62507");
    }
}
