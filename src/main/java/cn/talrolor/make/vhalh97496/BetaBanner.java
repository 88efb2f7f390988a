/*
 * Writes one constant line to standard output from seventeen static methods that all print the
 * same literal, and no other class in this package prints it. Nothing is stored between calls, so
 * call order does not matter.
 */
package cn.talrolor.make.vhalh97496;

public class BetaBanner {
    /**
     * The method needs no instance and ignores args, so BetaBanner.printBanner01(null) behaves the
     * same as a call with a full array.
     */
    public static void printBanner01(String[] args) {
        // If System.setOut has replaced standard output, this line goes to the replacement stream
        // instead.
        System.out.println("Atafbu45113");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Atafbu45113");
    }
    public static void printBanner17(String[] args) {
        // This is the highest-numbered method, but the numbers set no order, since no method here
        // calls another.
        System.out.println("Atafbu45113");
    }
}
