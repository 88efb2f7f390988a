/*
 * Thirty-six static methods, each writing the same fixed literal and a line separator to
 * System.out. The class keeps no fields, so the methods neither depend on nor affect one another,
 * and any may be called first, repeatedly or from several threads. None reads its String[]
 * parameter, returns a value or throws for a failed write, so a caller gets no feedback beyond the
 * printed line.
 */
package cn.talrolor.make.demag86645;

/**
 * Only static members are declared, so the compiler's default public constructor is the only way
 * to make an instance, and no method needs one.
 */
public class NameBannerA {

    /**
     * The signature matches main apart from the name, so the JVM will not launch the class through
     * it. args may be null because it is never read.
     */
    public static void printBanner1(String[] args) {
        // The literal is written as is, with no formatting or escaping, and on Android this stream
        // goes to the system log.
        System.out.println("Nwobsx54922");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nwobsx54922");
    }

    /**
     * Same output as every neighbour; the numeric suffix selects nothing at run time.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nwobsx54922");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nwobsx54922");
    }

    /**
     * This is the last of the thirty-six. A new one would follow the same pattern and needs no
     * registration anywhere else in this class.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Nwobsx54922");
    }

}
