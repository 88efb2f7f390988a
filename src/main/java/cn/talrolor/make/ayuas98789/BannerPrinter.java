/*
 * BannerPrinter is a stateless holder of static methods, and every one of them writes the same
 * fixed text as one line to standard output. No fields exist and no method calls another, so the
 * methods can be called in any order, from any class, without creating an instance. Since the
 * printed text is a literal, calling any one of them gives the same output as calling any other.
 */
package cn.talrolor.make.ayuas98789;

public class BannerPrinter {

    public static void printLabel01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // complete line to standard output.
        System.out.println("Aucjmk82188");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aucjmk82188");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aucjmk82188");
    }

}
