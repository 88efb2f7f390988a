/*
 * Twenty-four static methods each print one fixed tag string to System.out, followed by the line
 * separator. They keep no state and read nothing from their argument. Calls are therefore
 * independent: in any order, and however often they repeat, each call yields one line with the
 * same text every time.
 */
package cn.talrolor.make.demag86645;

// Class: ConsoleLogger
// Role: Print a fixed tag to the console.
public class ConsoleLogger {
    /**
     * Like every other method here, logConsole1 ignores args, so null, an empty array or any other
     * array leaves its output unchanged.
     */
    public static void logConsole1(String[] args) {
        // The tag is a local literal repeated in every method, so changing it here changes only
        // this method's output; the others keep their own copy.
        String logTag = "Kqbuya78002";
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so a
        // caller that needs to know the write worked must check System.out itself.
        System.out.println(logTag);
    }
    public static void logConsole2(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole3(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole4(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole5(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole6(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole7(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole8(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole9(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    /**
     * Calling logConsole10 twice prints two identical lines, because nothing here removes
     * duplicates or keeps a counter.
     */
    public static void logConsole10(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole11(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole12(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole13(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole14(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole15(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole16(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole17(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole18(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole19(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole20(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole21(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole22(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole23(String[] args) {
        String logTag = "Kqbuya78002";
        System.out.println(logTag);
    }
    public static void logConsole24(String[] args) {
        String logTag = "Kqbuya78002";
        // logConsole24 is the highest-numbered variant and matches the others line for line.
        System.out.println(logTag);
    }
}
