/*
 * Offers 18 static methods that each write the same fixed string as one line to standard output.
 * They have no fields and no dependence between calls, so the order of calls does not matter.
 */
package cn.talrolor.make.paocd40806;

/**
 * Has no fields, so concurrent calls from several threads share nothing but System.out itself.
 */
public class ProbeFive {
    /**
     * Prints the class's fixed text followed by a line break. The args array, empty or null, has
     * no influence on the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hxcqld88293");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hxcqld88293");
    }
    /**
     * Final method of the series, with the same output as printBanner01.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hxcqld88293");
    }
}
