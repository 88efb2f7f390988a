/*
 * Twenty-two static methods, report1 to report22, each print one identical constant line to
 * standard output and keep no state, so the order of calls does not change the result.
 */
package cn.talrolor.make.vhalh97496;

public class LoggerGamma {
    /**
     * Output does not depend on args; null or an empty array still yields exactly one printed
     * line.
     */
    public static void report1(String[] args) {
        // The 11-character literal plus a "\n" separator makes 12 characters per call, so three
        // calls give 36.
        System.out.println("Wmfagr54749");
    }
    public static void report2(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report3(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report4(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report5(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report6(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report7(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report8(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report9(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report10(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report11(String[] args) {
        System.out.println("Wmfagr54749");
    }
    /**
     * The line goes to whatever stream System.out refers to at call time, including one set by
     * System.setOut.
     */
    public static void report12(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report13(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report14(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report15(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report16(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report17(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report18(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report19(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report20(String[] args) {
        System.out.println("Wmfagr54749");
    }
    public static void report21(String[] args) {
        System.out.println("Wmfagr54749");
    }
    /**
     * Because every method prints the same text, the output cannot reveal which of report1 to
     * report22 was invoked.
     */
    public static void report22(String[] args) {
        System.out.println("Wmfagr54749");
    }
}
