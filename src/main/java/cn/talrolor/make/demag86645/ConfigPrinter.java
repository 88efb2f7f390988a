/*
 * Provides static methods that each write the same fixed text as one line on standard output and
 * return nothing. The methods keep no state and do not call each other, so they can be called in
 * any order and any number of times, and the class never needs an instance.
 */
package cn.talrolor.make.demag86645;

public class ConfigPrinter {
    /**
     * The output is identical for every args value, null and empty arrays included, because only
     * the literal is printed.
     */
    public static void printConfig01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Fiarko60228");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Fiarko60228");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Fiarko60228");
    }

    /**
     * As with every method in this class, the only effect is this single write to System.out.
     */
    public static void printConfig19(String[] args) {
        System.out.println("Fiarko60228");
    }
}
