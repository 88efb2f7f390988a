/*
 * Seven static methods that each print the same fixed literal on its own line to System.out. None
 * reads its argument or any shared state, so they are interchangeable and may be called in any
 * order.
 */
package cn.talrolor.make.demag86645;

public class ConsoleBannerD {

    public static void printBanner1(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pygoja92981");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pygoja92981");
    }

}
