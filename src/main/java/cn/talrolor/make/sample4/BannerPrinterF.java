/*
 * Five static methods each print one fixed line to standard output; the argument array is not
 * read, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterF {
    public static void printBanner1(String[] args) {
        System.out.println("Atcbll51669");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Atcbll51669");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Atcbll51669");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Atcbll51669");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Atcbll51669");
    }
}
