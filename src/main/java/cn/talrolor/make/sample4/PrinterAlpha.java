/*
 * Groups forty-four static methods that each write the same fixed line of text to standard output.
 * The class has no fields, no constructor of its own and no Android dependency, so it works from
 * plain Java as well as from an app, with no setup and in any call order. None of the methods
 * calls another, and none returns a value, so the only observable effect of a call is one printed
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, an
 * instance would add nothing.
 */
public class PrinterAlpha {

    /**
     * The examples parameter is never read: null, an empty array and a filled one all produce the
     * same line, and no argument check can throw.
     */
    public static void printAlpha01(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha02(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha03(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha04(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha05(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha06(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha07(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha08(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha09(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha10(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    /**
     * Each body holds its own copy of the literal, so changing the printed text for the whole
     * class means editing all forty-four bodies alike.
     */
    public static void printAlpha11(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha12(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha13(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha14(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha15(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha16(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha17(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha18(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha19(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha20(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha21(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha22(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha23(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha24(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha25(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    /**
     * On Android, standard output ends up in logcat; in a plain JVM it goes to the console. In
     * both cases nothing is added beyond the literal and a line separator.
     */
    public static void printAlpha26(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha27(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha28(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha29(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha30(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha31(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha32(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha33(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha34(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha35(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha36(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha37(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha38(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha39(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha40(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha41(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha42(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    public static void printAlpha43(String[] examples) {
        System.out.println("Gwmwvq52312");
    }

    /**
     * As with the others, repeated calls print one line per call, with no deduplication or
     * counter.
     */
    public static void printAlpha44(String[] examples) {
        System.out.println("Gwmwvq52312");
    }
}
