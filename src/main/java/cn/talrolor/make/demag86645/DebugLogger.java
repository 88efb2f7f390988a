/*
 * Forty-three static methods each write the same debug string literal to System.out as one line
 * and return void. No fields exist, so no state passes between calls and no call has to come
 * first. The String[] parameter is accepted but never read. Calling logDebug1 and then logDebug43
 * prints two identical lines, since the bodies differ only in name.
 */
package cn.talrolor.make.demag86645;

// Class: DebugLogger
// Role: Print a fixed tag to standard output.
public class DebugLogger {
    /**
     * The parameter has the shape of a main-style String[], but nothing uses it; passing null
     * causes no NullPointerException here because the array is never dereferenced.
     */
    public static void logDebug1(String[] args) {
        // Declaring the message as a local rather than a shared constant means each method owns
        // its literal, so editing one body leaves the other forty-two printing the old text.
        String debugMsg = "Ludboq98420";
        // println writes the text and then the line separator, so each call adds one line; three
        // calls, for example, yield three lines of identical text.
        System.out.println(debugMsg);
    }
    public static void logDebug2(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug3(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug4(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug5(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug6(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug7(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug8(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug9(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    /**
     * logDebug10 behaves exactly like logDebug1: same literal, same single println, no dependence
     * on the input array.
     */
    public static void logDebug10(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug11(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug12(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug13(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug14(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug15(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug16(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug17(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug18(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug19(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    /**
     * Nothing in the class checks a debug flag or log level, so this prints whenever it is called.
     */
    public static void logDebug20(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug21(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug22(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug23(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug24(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug25(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug26(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug27(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug28(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug29(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    /**
     * Because output goes through System.out, its destination is whatever stream is installed at
     * call time; a System.setOut call elsewhere would reroute every method here.
     */
    public static void logDebug30(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug31(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug32(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug33(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets the error flag
     * readable through System.out.checkError().
     */
    public static void logDebug34(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug35(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug36(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug37(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug38(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug39(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    /**
     * Output from these methods carries no timestamp, level or caller name, so a reader of the
     * console cannot tell which of the forty-three variants produced a line.
     */
    public static void logDebug40(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug41(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug42(String[] args) {
        String debugMsg = "Ludboq98420";
        System.out.println(debugMsg);
    }
    public static void logDebug43(String[] args) {
        String debugMsg = "Ludboq98420";
        // logDebug43 is the last variant; adding another means copying this three-line body under
        // a new name, as there is no shared helper to call.
        System.out.println(debugMsg);
    }
}
