/*
 * Forty-six static methods each print one fixed trace tag as a line on System.out and return void.
 * They share no fields, take no information from their String[] argument and do not call each
 * other. Every method can therefore run alone and in any order, each call adding one identical
 * line.
 */
package cn.talrolor.make.demag86645;

// Class: TraceLogger
// Role: Print a fixed tag to standard output.
public class TraceLogger {
    /**
     * Passing null is fine here because args is never dereferenced, and no length or element is
     * checked.
     */
    public static void logTrace1(String[] args) {
        // The tag literal is repeated in every method; editing it in one body leaves the other
        // forty-five unchanged.
        String tag = "Lglrmb23580";
        // println writes the tag followed by the line separator; calling logTrace1 then logTrace2,
        // for example, prints the same text on two lines.
        System.out.println(tag);
    }
    public static void logTrace2(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace3(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace4(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace5(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace6(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace7(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace8(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace9(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * logTrace10 is a copy of logTrace1; the numeric suffix is not printed or used to choose
     * anything.
     */
    public static void logTrace10(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace11(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace12(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace13(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace14(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace15(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * logTrace16 has no return value, so callers cannot tell from the call whether the line was
     * written.
     */
    public static void logTrace16(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace17(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace18(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace19(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * No level, enable flag or sampling is checked, so every call prints, however often it is
     * made.
     */
    public static void logTrace20(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace21(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace22(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace23(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace24(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * Because nothing is buffered or counted in this class, the only trace a call leaves is the
     * console line itself.
     */
    public static void logTrace25(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace26(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace27(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace28(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace29(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * The trace line holds no timestamp, thread or caller, so the console cannot show which
     * variant wrote it.
     */
    public static void logTrace30(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace31(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace32(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace33(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace34(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * Output goes to the System.out installed at call time; a System.setOut call elsewhere
     * reroutes all of these methods at once.
     */
    public static void logTrace35(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace36(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace37(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace38(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace39(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * A failed write does not throw from println; PrintStream sets an error flag that
     * System.out.checkError() returns.
     */
    public static void logTrace40(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace41(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace42(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace43(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    /**
     * Static access means no TraceLogger instance is needed: TraceLogger.logTrace44(null) prints
     * the tag.
     */
    public static void logTrace44(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace45(String[] args) {
        String tag = "Lglrmb23580";
        System.out.println(tag);
    }
    public static void logTrace46(String[] args) {
        String tag = "Lglrmb23580";
        // logTrace46 closes the series; nothing in the class lets callers pick a variant by
        // number, so each must be named directly.
        System.out.println(tag);
    }
}
