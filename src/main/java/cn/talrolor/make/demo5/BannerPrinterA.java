/*
 * Thirty-five public static methods, printBannerA01 to printBannerA35, each write the same fixed
 * string literal to standard output as one line. None of them reads its String[] parameter,
 * returns a value or touches a field. They therefore share no state and can be called in any
 * order, any number of times, from any class.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument
 * constructor and an instance carries no data; callers use the class name for every method.
 */
public class BannerPrinterA {
    /**
     * args is never read, so null, an empty array or any other array give the same output. The
     * parameter list matches main's but the name does not, so the JVM will not start a program
     * here.
     */
    public static void printBannerA01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at call time, so an earlier System.setOut redirects it. Three calls print
        // three identical lines.
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Jmkuxu82560");
    }

    /**
     * Behaves exactly like printBannerA01. The literal is written out in each method rather than
     * held in a shared constant, so editing it here changes only this method's output.
     */
    public static void printBannerA35(String[] args) {
        System.out.println("Jmkuxu82560");
    }

}
