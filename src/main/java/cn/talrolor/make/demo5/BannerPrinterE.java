/*
 * Thirty-seven public static methods, printBannerE01 to printBannerE37, each write the same fixed
 * string literal to standard output, followed by a line separator. The String[] parameter of each
 * is left unread, and no method returns a value or uses a field. As no state is shared, the
 * methods are independent: any subset can be called in any order or repeatedly, and each call
 * contributes exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the implicit public constructor is the only one. An
 * instance holds no data and is not needed, because every method is static.
 */
public class BannerPrinterE {
    /**
     * args is ignored, so null or any array gives the same output. The name differs from main, so
     * the JVM will not use this method as an entry point even though the parameters match.
     */
    public static void printBannerE01(String[] args) {
        // Output goes to the stream System.out refers to at the moment of the call, so redirecting
        // it earlier with System.setOut changes where this line lands. Four calls produce four
        // identical lines.
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE09(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE10(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE13(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE16(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE19(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE20(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE27(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE28(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE29(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE30(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE31(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE32(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE33(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE34(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE35(String[] args) {
        System.out.println("Oedbvv1373");
    }

    public static void printBannerE36(String[] args) {
        System.out.println("Oedbvv1373");
    }

    /**
     * Last of the thirty-seven methods and identical in effect to printBannerE01. Each method
     * repeats the literal in its own body rather than sharing a constant, so changing the text
     * here affects only this method.
     */
    public static void printBannerE37(String[] args) {
        System.out.println("Oedbvv1373");
    }

}
