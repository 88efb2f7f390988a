/*
 * Holds eighteen static methods that each write one fixed text line to standard output and return.
 * None reads its argument or touches a field, so the result of a call is only that line on
 * whichever stream System.out points to at that moment.
 */
package cn.talrolor.make.sample3;

public class LogPrinterDelta {

    /**
     * Null or empty args make no difference, since the parameter is never read; PrintStream
     * records any write error internally and does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wkklkg47522");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wkklkg47522");
    }

    /**
     * The last method here prints the same literal as the rest; repeated calls print one extra
     * copy each time, with nothing kept between them.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wkklkg47522");
    }

}
