/*
 * Holds 46 static methods that each write the same fixed text as one line to standard output. None
 * of them reads its args parameter or any field, and the class keeps no state, so the methods can
 * be called in any order and any number of times, with or without an instance. Each call adds
 * exactly one line; calling showBanner01 and then showBanner46 prints the same line twice.
 */
package cn.talrolor.make.abiqs60859;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers normally go through the class name instead.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output. println
     * appends the platform line separator, and PrintStream records write errors in its error flag
     * rather than throwing, so this call does not raise IOException.
     */
    public static void showBanner01(String[] args) {
        // Output goes to whatever System.out refers to at the moment of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner02(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner03(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner04(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner05(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner06(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner07(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner08(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner09(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner10(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner11(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner12(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner13(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner14(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner15(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner16(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner17(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner18(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner19(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    /**
     * Same body as the other showBanner methods; changing the text here affects only calls made
     * through this name, because each method has its own literal in source.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner21(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner22(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner23(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner24(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner25(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner26(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner27(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner28(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner29(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner30(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner31(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner32(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner33(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner34(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner35(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner36(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner37(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner38(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner39(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner40(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner41(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner42(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner43(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner44(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    public static void showBanner45(String[] args) {
        System.out.println("Vmrrtc45938");
    }
    /**
     * Last of the numbered series; no table, index or lookup in this class ties the numbers
     * together, so each method is reached only by its own name.
     */
    public static void showBanner46(String[] args) {
        System.out.println("Vmrrtc45938");
    }
}
