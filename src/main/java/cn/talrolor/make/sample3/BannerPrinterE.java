/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterE {
    public static void printBanner1(String[] args) {
        System.out.println("Yxfjsb16136");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yxfjsb16136");
    }
}
