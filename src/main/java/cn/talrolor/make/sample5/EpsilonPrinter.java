/*
 * Forty-eight static methods each write one fixed line to System.out and ignore their args. Two
 * literals are used: printLine01 through printLine27 write one, and printLine28 through
 * printLine48 write the other. The output therefore shows which of the two ranges a called method
 * falls in, but not which method it was. No fields are shared, so calls can come in any order and
 * need no setup.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no fields, so there is nothing to initialise; callers invoke
 * EpsilonPrinter.printLineNN directly without creating an object.
 */
public class EpsilonPrinter {
    /**
     * First of the twenty-seven methods that print the first literal; args is never dereferenced,
     * so a null array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rscdom46297");
    }

    /**
     * PrintStream.println on System.out locks the stream while writing, so concurrent calls from
     * several threads still emit whole lines, though their relative order is not fixed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rscdom46297");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rscdom46297");
    }

    /**
     * Last method of the first range; moving a method to the other range means changing only its
     * literal, since nothing else in the class refers to either string.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rscdom46297");
    }

    /**
     * From here to printLine48 the literal changes. A line from this range is ten characters
     * before the separator, against eleven for printLine01 to printLine27, so the two ranges also
     * differ in line length.
     */
    public static void printLine28(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine46(String[] args) {
        System.out.println("Vmjnag6499");
    }

    public static void printLine47(String[] args) {
        System.out.println("Vmjnag6499");
    }

    /**
     * Ends the second range; twenty-one methods, printLine28 to printLine48, share its literal,
     * against twenty-seven in the first range, for forty-eight in total.
     */
    public static void printLine48(String[] args) {
        System.out.println("Vmjnag6499");
    }
}
