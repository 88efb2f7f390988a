/*
 * Writes one constant line to standard output from twenty-four static methods that print the same
 * literal. No state is kept between calls, so the methods can run in any order, and the printed
 * text identifies this class but not the method.
 */
package cn.talrolor.make.vhalh97496;

public class ThetaBanner {
    /**
     * The method is static and stateless: no ThetaBanner instance is needed, and args is ignored,
     * so passing null is fine.
     */
    public static void printBanner01(String[] args) {
        // println ends the line with the platform line separator, and any System.setOut
        // redirection applies.
        System.out.println("Ebdujr36181");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ebdujr36181");
    }
    /**
     * Nothing is returned, and a failed write raises no exception; PrintStream records it for
     * checkError() instead.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ebdujr36181");
    }
    public static void printBanner24(String[] args) {
        // Keeping all twenty-four literals equal keeps the methods interchangeable, so changing
        // the output means editing each one.
        System.out.println("Ebdujr36181");
    }
}
