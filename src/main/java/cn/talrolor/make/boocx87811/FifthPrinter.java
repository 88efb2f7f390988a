/*
 * Static methods that each write one fixed string and a line separator to standard output through
 * System.out.println. The printLine methods all write one literal and the printName methods all
 * write a second, different literal, so the output depends only on which group a method belongs
 * to, never on its number or its argument. The class keeps no fields and shares no state, so the
 * methods can be called in any order and any number of times, and each call prints exactly one
 * line.
 */
package cn.talrolor.make.boocx87811;

public class FifthPrinter {

    /**
     * None of these methods reads args, so a null array, an empty array or one with contents all
     * print the same line. The parameter only fixes the signature, which has the shape of a main
     * method under a different name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Huinev77836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Huinev77836");
    }
    /**
     * The printName group drops the zero padding that printLine uses, so sorting these names as
     * text differs from their numeric order: printName10 through printName19 sort before
     * printName2.
     */
    public static void printName1(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName2(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName3(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName4(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName5(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName6(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName7(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName8(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName9(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName10(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName11(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName12(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName13(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName14(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName15(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName16(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName17(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName18(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName19(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName20(String[] args) {
        System.out.println("Sltgyt59868");
    }
}
