/*
 * Four static methods, each printing the same fixed string as one line to standard output, with no
 * shared state between calls.
 */
package cn.talrolor.make.paocd40806;

public class ProbeTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Gxechl14465");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gxechl14465");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gxechl14465");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gxechl14465");
    }
}
