/*
 * Groups 26 static methods that each print the same fixed text line, Gfdyfl60402, to standard
 * output. No method reads its data argument, keeps state or returns a value, so the calls need no
 * order and may be made from any thread; PrintStream.println writes each line as one unit, so
 * lines from concurrent calls do not mix within a line.
 */
package cn.talrolor.make.sample5;

public class EchoLogger {
    /**
     * Prints the literal and a line separator; data is ignored, so a null or empty array is
     * accepted and gives the same line.
     */
    public static void logLine01(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine02(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine03(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine04(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine05(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine06(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine07(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine08(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine09(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine10(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine11(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine12(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine13(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    /**
     * Identical in effect to every other logLine method here, so callers get the same output
     * whichever number they pick.
     */
    public static void logLine14(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine15(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine16(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine17(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine18(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine19(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine20(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine21(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine22(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine23(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine24(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    public static void logLine25(String[] data) {
        System.out.println("Gfdyfl60402");
    }
    /**
     * Last method in the class. Since no field or helper is shared between the methods, editing
     * this literal changes only this method's output.
     */
    public static void logLine26(String[] data) {
        System.out.println("Gfdyfl60402");
    }
}
