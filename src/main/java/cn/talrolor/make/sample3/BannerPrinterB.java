/*
 * Prints one fixed line to standard output from twenty static methods that all share the same
 * literal, take an argument array they never read and keep no state, so any of them can run at any
 * time with the same effect.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
    /**
     * Passing null for args is harmless here, because the body only calls println and never
     * touches the array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ykdslx3913");
    }

    /**
     * Each call emits the literal followed by the line separator; ten calls produce ten identical
     * lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ykdslx3913");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ykdslx3913");
    }

    /**
     * The method returns nothing and changes no field, so repeated calls differ only in how many
     * lines reach the output stream.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ykdslx3913");
    }
}
