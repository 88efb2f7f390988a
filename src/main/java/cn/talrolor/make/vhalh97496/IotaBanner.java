/*
 * Prints one fixed line to standard output from eight static methods with the same body. The class
 * has no fields, so calls are independent and need no setup.
 */
package cn.talrolor.make.vhalh97496;

public class IotaBanner {
    /**
     * args is never read, so any array or null yields the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ciefib17062");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ciefib17062");
    }
}
