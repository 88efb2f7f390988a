/*
 * Declares 21 static methods that each print the same fixed string as one line on standard output.
 * With no fields and no calls between them, every invocation is independent and yields exactly one
 * line.
 */
package cn.talrolor.make.paocd40806;

/**
 * All behaviour is reached through static calls such as ProbeSeven.printBanner01(args). No
 * instance state exists.
 */
public class ProbeSeven {
    /**
     * Writes the text and a line separator. Null or empty args give the same result, as the array
     * is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ibohbb38014");
    }
    /**
     * Prints the same output as printBanner01, so the log cannot show which member was called.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ibohbb38014");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ibohbb38014");
    }
    /**
     * Final member of the 21. It leaves System.out open and returns void.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Ibohbb38014");
    }
}
