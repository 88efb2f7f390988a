/*
 * Provides 47 static methods that each write one fixed string, shared by all of them, as a line to
 * standard output. There are no fields, so calls share no state. Each call is independent and
 * produces exactly one line, whatever args holds. Because every method prints identical text, the
 * output shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.paocd40806;

/**
 * A plain class with no superclass beyond Object. Every member is static, so nothing here depends
 * on an object's lifetime.
 */
public class ProbeOne {
    /**
     * Prints the fixed text with a trailing line separator and returns void. An empty or null args
     * array changes nothing and raises no exception.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Gpscbt42220");
    }
    /**
     * Behaves exactly as printBanner01. Ten calls across any of these methods print ten identical
     * lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Gpscbt42220");
    }
    /**
     * Writes to whatever stream System.out currently refers to, so an earlier System.setOut
     * redirects this output too.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Gpscbt42220");
    }
    /**
     * Errors while writing are not thrown: PrintStream records them internally, and a caller that
     * needs to know must check System.out.checkError().
     */
    public static void printBanner30(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Gpscbt42220");
    }
    /**
     * Can run before or after any other member of the class with the same result, since no call
     * changes what later calls print.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Gpscbt42220");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Gpscbt42220");
    }
    /**
     * Last of the 47 methods. Like the rest it prints the shared text once and returns.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Gpscbt42220");
    }
}
