/*
 * Thirty-nine static methods each write one fixed literal as a line on standard output. None of
 * them reads its args parameter, holds state or calls another method. So each call does one thing:
 * it appends that line to the stream System.out refers to at that moment. Calls can happen in any
 * order or number, and none of them affects what a later call prints.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter2 {

    /**
     * The parameter is unused, so passing null, an empty array or a long array gives the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so three calls give three
        // identical lines.
        System.out.println("Voaowf58514");
    }

    public static void printLine02(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine03(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine04(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine05(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine06(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine07(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine08(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine09(String[] args) {
        System.out.println("Voaowf58514");
    }

    /**
     * This gives the same output as printLine01; the method bodies are interchangeable.
     */
    public static void printLine10(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine11(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine12(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine13(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine14(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine15(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine16(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine17(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine18(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine19(String[] args) {
        System.out.println("Voaowf58514");
    }

    /**
     * Output follows System.out as it stands at call time, so redirecting it with System.setOut
     * before this call sends the line to the new stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine21(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine22(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine23(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine24(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine25(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine26(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine27(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine28(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine29(String[] args) {
        System.out.println("Voaowf58514");
    }

    /**
     * This is the same one-line write as the others. The class has no fields, so nothing set by
     * earlier calls can change it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine31(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine32(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine33(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine34(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine35(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine36(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine37(String[] args) {
        System.out.println("Voaowf58514");
    }

    public static void printLine38(String[] args) {
        System.out.println("Voaowf58514");
    }

    /**
     * The last method behaves like the other thirty-eight. Each method keeps its own copy of the
     * literal, so editing one body leaves the rest unchanged.
     */
    public static void printLine39(String[] args) {
        System.out.println("Voaowf58514");
    }
}
