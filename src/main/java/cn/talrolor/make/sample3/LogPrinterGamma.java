/*
 * Holds thirty-five static methods that each write one fixed line to standard output and nothing
 * more. They share no fields, so no call depends on an earlier one and none has to come first.
 * Output goes to whatever System.out is when the call runs, so replacing that stream with
 * System.setOut before a call captures the line. No method reads its argument or returns a value.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and only the implicit public constructor; the static methods need no
 * instance and share nothing but the constant text.
 */
public class LogPrinterGamma {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same single
     * line followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vumfss92893");
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears there rather than
     * on any screen.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vumfss92893");
    }

    /**
     * println on PrintStream does not throw IOException; a failed write is recorded for
     * checkError, so callers see no error from this method.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vumfss92893");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vumfss92893");
    }

    /**
     * The last method prints the same constant as the first thirty-four; calling it twice prints
     * the line twice, with nothing remembered in between.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vumfss92893");
    }

}
