/*
 * Holds forty-six static methods that each print one fixed text line to standard output and do
 * nothing else. There are no fields and no Android types, so the methods need no instance or
 * setup, share no state and may run in any order or from any caller. Because every body is the
 * same statement with the same literal, the printed output alone cannot show which of the methods
 * produced a given line.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {

    /**
     * The argument is ignored, so callers may pass null or an empty array; the output is still
     * exactly one line made of the literal and a line separator.
     */
    public static void printBeta01(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta02(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta03(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta04(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta05(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta06(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta07(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta08(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta09(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta10(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    /**
     * Returns void and keeps nothing between calls, so calling it twice simply prints the same
     * line twice.
     */
    public static void printBeta11(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta12(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta13(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta14(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta15(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta16(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta17(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta18(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta19(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta20(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta21(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta22(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta23(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta24(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta25(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    /**
     * The literal is written as is, with no formatting or argument substitution, so characters in
     * examples can never change what is printed.
     */
    public static void printBeta26(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta27(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta28(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta29(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta30(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta31(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta32(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta33(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta34(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta35(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta36(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta37(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta38(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta39(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta40(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    /**
     * Changing the text printed by this class means editing the literal in every one of the
     * forty-six bodies, because each holds its own copy.
     */
    public static void printBeta41(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta42(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta43(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta44(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    /**
     * Like every method here, it is public and static, so it can be called directly on the class
     * name from any package.
     */
    public static void printBeta45(String[] examples) {
        System.out.println("Hahkwl59729");
    }

    public static void printBeta46(String[] examples) {
        System.out.println("Hahkwl59729");
    }
}
