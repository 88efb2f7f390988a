/*
 * Thirty-seven static methods each print one identical literal, followed by a line separator, to
 * standard output. None of them reads its args parameter, stores anything or calls the others. So
 * the only effect of any call is one more line on whatever stream System.out refers to at that
 * moment. Their order, count and the thread they run on do not change the text produced.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter2 {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all give the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // The output is one println per call: five calls to this method give five identical lines.
        System.out.println("Xntkmg8104");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xntkmg8104");
    }

    /**
     * This method is identical in effect to printLine01. Because the class has no fields, calling
     * it before or after any sibling gives the same output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xntkmg8104");
    }

    /**
     * The destination is decided at call time, so output after a System.setOut call lands in the
     * new stream and earlier output stays where it went.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xntkmg8104");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xntkmg8104");
    }

    /**
     * The last method works like the rest. A new sibling needs only another copy of this body;
     * nothing else in the class refers to these methods by number.
     */
    public static void printLine37(String[] args) {
        System.out.println("Xntkmg8104");
    }
}
