/*
 * Holds 13 static methods that each print the same fixed string literal on its own line to
 * standard output; with no state and no return values, they can be called in any order with
 * identical effect.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName02(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName03(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName04(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName05(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName06(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName07(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName08(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName09(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName10(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName11(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    public static void printName12(String[] args) {
        System.out.println("Ttjdhh97631");
    }

    /**
     * printName13 ends the sequence; like the rest, it carries its own copy of the literal.
     */
    public static void printName13(String[] args) {
        System.out.println("Ttjdhh97631");
    }
}
