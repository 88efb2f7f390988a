/*
 * Forty-seven static methods, printLine01 through printLine47, each write one and the same fixed
 * literal plus a line separator to System.out. No method reads its String[] parameter or any
 * field, and the class holds no state, so any method can be called at any time, in any order and
 * any number of times. Each call writes exactly one line.
 */
package cn.talrolor.make.boocx87811;

public class SixthPrinter {

    /**
     * args is ignored in every method here, so null, an empty array or a filled array all give the
     * same single line, and the parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hurrth6517");
    }

    /**
     * The methods are static, so callers need no SixthPrinter instance. The implicit public
     * constructor still allows one to be created, but the instance holds nothing the methods use.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hurrth6517");
    }

    /**
     * PrintStream's println synchronizes on the stream, so concurrent calls each write a whole
     * line without mixing characters inside it. The relative order of lines from different threads
     * is still not fixed.
     */
    public static void printLine28(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hurrth6517");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hurrth6517");
    }

    /**
     * The two-digit suffix keeps text order and numeric order the same up to printLine99. A
     * three-digit name such as printLine100 would sort before printLine11 as text.
     */
    public static void printLine47(String[] args) {
        System.out.println("Hurrth6517");
    }
}
