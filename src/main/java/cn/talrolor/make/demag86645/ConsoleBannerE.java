/*
 * Five interchangeable static methods, each printing one fixed literal line to System.out whatever
 * its argument. There is no state, so call order is irrelevant.
 */
package cn.talrolor.make.demag86645;

public class ConsoleBannerE {

    public static void printBanner1(String[] args) {
        System.out.println("Rhsghl16160");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rhsghl16160");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rhsghl16160");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rhsghl16160");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rhsghl16160");
    }

}
