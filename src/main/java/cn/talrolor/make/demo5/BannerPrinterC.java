/*
 * Twenty-seven public static methods, printBannerC01 to printBannerC27, each send the same fixed
 * string literal to standard output as one line. They neither read their String[] parameter nor
 * share any field. The only effect of a call is that printed line, so the methods do not depend on
 * one another or on call order.
 */
package cn.talrolor.make.demo5;

/**
 * No fields exist to initialise, so no setup call is needed before any method here is used.
 */
public class BannerPrinterC {
    /**
     * args is ignored, so passing null cannot cause a NullPointerException on the argument; the
     * text printed is fixed by the literal below.
     */
    public static void printBannerC01(String[] args) {
        // The line goes to the stream System.out holds when the call runs, and println ends it
        // with the line separator. Five calls give five identical lines.
        System.out.println("Laqysw16915");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Laqysw16915");
    }

    public static void printBannerC27(String[] args) {
        // Same behaviour as printBannerC01. Editing this literal affects this method alone,
        // because each method has its own copy in the source.
        System.out.println("Laqysw16915");
    }

}
