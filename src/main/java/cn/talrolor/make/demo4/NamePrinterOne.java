/*
 * Groups 25 static methods, numbered 01 to 25, that each print the same fixed string literal and a
 * line separator to standard output. The class keeps no state, so the methods are interchangeable
 * and give identical results in any order or when called repeatedly.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    /**
     * The parameter does not influence output: a null, empty or populated array all produce the
     * same single line. Because it is named printName01 rather than main, it cannot serve as a
     * program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName02(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName03(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName04(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName05(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName06(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName07(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName08(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName09(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName10(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName11(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName12(String[] args) {
        System.out.println("Tkhsch63240");
    }

    /**
     * From printName13 onward the pattern continues unchanged; each method holds its own copy of
     * the literal, so altering the printed text means editing every method.
     */
    public static void printName13(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName14(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName15(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName16(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName17(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName18(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName19(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName20(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName21(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName22(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName23(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName24(String[] args) {
        System.out.println("Tkhsch63240");
    }

    public static void printName25(String[] args) {
        System.out.println("Tkhsch63240");
    }
}
