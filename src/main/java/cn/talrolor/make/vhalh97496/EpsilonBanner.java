/*
 * Prints one fixed line to standard output from forty-eight static methods that all print the same
 * literal. The class keeps no fields, so there is no setup step and no required call order; each
 * call writes exactly one line and returns. Because every method prints the same text, the output
 * alone cannot tell which of the forty-eight ran, only that one of this class's methods did.
 */
package cn.talrolor.make.vhalh97496;

public class EpsilonBanner {
    /**
     * args is never read, so null, an empty array and a populated array all give the same single
     * line. Some array or null must still be passed, since the parameter is not varargs.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so consecutive calls put
        // each copy on its own line.
        System.out.println("Ckxufy72877");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ckxufy72877");
    }
    /**
     * Standard output is shared by the whole process, so these lines interleave with anything else
     * written to System.out.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ckxufy72877");
    }
    /**
     * Write errors show up only through System.out.checkError(), never as an exception from this
     * method.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ckxufy72877");
    }
    /**
     * Like every sibling, this method is static, so it runs without an EpsilonBanner instance even
     * though the implicit public constructor allows one.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ckxufy72877");
    }
    /**
     * No method here calls another, so the numeric suffixes imply no sequence; removing or
     * reordering methods changes no other method's output.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Ckxufy72877");
    }
    public static void printBanner48(String[] args) {
        // This is the last of the forty-eight; editing this literal alone would make it the only
        // method in the class with different output.
        System.out.println("Ckxufy72877");
    }
}
