/*
 * Contains 15 static methods that each print the same fixed string on one line of standard output.
 * They keep no state, so each call is independent of the others and of their order.
 */
package cn.talrolor.make.paocd40806;

public class ProbeThree {
    /**
     * Writes the text plus a line separator. args, even null, does not affect the result.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Haofdn17523");
    }
    /**
     * Produces the same line as printBanner01, so output alone cannot distinguish the two calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Haofdn17523");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Haofdn17523");
    }
    /**
     * Final method of the 15, returning void like the rest.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Haofdn17523");
    }
}
