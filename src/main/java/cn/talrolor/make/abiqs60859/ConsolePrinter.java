/*
 * Holds forty static methods that each write the same fixed literal as one line on standard output
 * and then return. None reads its array argument or keeps any state, so the methods can be called
 * in any order, any number of times, without creating an instance. Every call adds exactly one
 * line, and any two of them called in sequence yield two identical lines. Output goes through
 * System.out, so it lands wherever that stream has been pointed.
 */
package cn.talrolor.make.abiqs60859;

/**
 * The class declares no fields and only static methods, so calls share nothing except the
 * System.out stream itself.
 */
public class ConsolePrinter {

    /**
     * The array parameter has no effect on the output. Null, an empty array or one with many
     * elements all produce the same single line, and no NullPointerException can come from it
     * here.
     */
    public static void printConsole01(String[] ss) {
        // println appends the line separator after the literal. PrintStream records write failures
        // in its checkError flag rather than throwing, so no IOException reaches the caller.
        System.out.println("Geryca86103");
    }

    /**
     * Output is the same as printConsole01, so a caller can switch between any of these forty
     * methods without changing what appears on the stream.
     */
    public static void printConsole02(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole03(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole04(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole05(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole06(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole07(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole08(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole09(String[] ss) {
        System.out.println("Geryca86103");
    }

    /**
     * Ten calls to this method, or one call each to printConsole01 through printConsole10, both
     * leave ten identical lines on standard output.
     */
    public static void printConsole10(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole11(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole12(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole13(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole14(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole15(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole16(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole17(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole18(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole19(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole20(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole21(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole22(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole23(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole24(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole25(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole26(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole27(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole28(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole29(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole30(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole31(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole32(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole33(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole34(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole35(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole36(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole37(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole38(String[] ss) {
        System.out.println("Geryca86103");
    }

    public static void printConsole39(String[] ss) {
        System.out.println("Geryca86103");
    }

    /**
     * Like the other thirty-nine methods, this returns nothing and has no effect beyond the
     * printed line, so a caller has nothing to check afterwards.
     */
    public static void printConsole40(String[] ss) {
        System.out.println("Geryca86103");
    }
}
