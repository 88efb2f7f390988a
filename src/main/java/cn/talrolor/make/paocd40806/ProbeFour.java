/*
 * Supplies 30 static methods that each print the same fixed string on its own line to standard
 * output. The methods hold no state and never call one another, so any subset may be called in any
 * order. The output depends only on how many calls were made, one line per call.
 */
package cn.talrolor.make.paocd40806;

/**
 * Has only static members and an implicit public no-argument constructor, so an instance carries
 * no data.
 */
public class ProbeFour {
    /**
     * Writes the text and the line separator through System.out.println. Because args is never
     * read, passing null does not throw.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hgjips44821");
    }
    /**
     * On Android the line lands in the system log by default, so checking that it ran means
     * searching the log for this text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hgjips44821");
    }
    /**
     * println on PrintStream is synchronized, so two threads calling this and printBanner19 at
     * once still get two whole lines, in no fixed order.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hgjips44821");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hgjips44821");
    }
    /**
     * Last of the 30 methods. Nothing in the class needs cleanup after the calls.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hgjips44821");
    }
}
