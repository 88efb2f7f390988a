/*
 * Static methods that each print a fixed literal and a line separator to System.out. The
 * twenty-two printLine methods share one literal and the ten printName methods share another,
 * different one. The class has no fields, so no call affects another, and call order does not
 * matter.
 */
package cn.talrolor.make.boocx87811;

public class SecondPrinter {

    /**
     * No method here reads args, so null, an empty array or any contents print the same line, and
     * the parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gapipe22750");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gapipe22750");
    }
    /**
     * Without zero padding, these names sort as text in an order that differs from their numbers,
     * with printName10 placed before printName2.
     */
    public static void printName1(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName2(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName3(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName4(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName5(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName6(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName7(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName8(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName9(String[] args) {
        System.out.println("Osercs79948");
    }
    /**
     * printName10 prints the same line as printName1, because the number in a method's name never
     * reaches the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Osercs79948");
    }
}
