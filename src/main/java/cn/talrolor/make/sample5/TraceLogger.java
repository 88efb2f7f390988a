/*
 * Provides 36 static methods that each print the fixed text Hkqknb56038 as one line to standard
 * output. Every method takes a String array that it never reads, returns nothing and touches no
 * field, so the output of a call depends on nothing but which class it is in. Calls need no set-up
 * and no order, and may run from any thread, since each println call writes its whole line at
 * once.
 */
package cn.talrolor.make.sample5;

public class TraceLogger {
    /**
     * Prints the literal followed by the line separator. A null or empty data array is fine
     * because the parameter is not used.
     */
    public static void traceLine01(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine02(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine03(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine04(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine05(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine06(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine07(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine08(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine09(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine10(String[] data) {
        System.out.println("Hkqknb56038");
    }
    /**
     * Behaves exactly like traceLine01; the numbers only keep the method names distinct.
     */
    public static void traceLine11(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine12(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine13(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine14(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine15(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine16(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine17(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine18(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine19(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine20(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine21(String[] data) {
        System.out.println("Hkqknb56038");
    }
    /**
     * Each call writes exactly one line; nothing is buffered or counted across calls in this
     * class.
     */
    public static void traceLine22(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine23(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine24(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine25(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine26(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine27(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine28(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine29(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine30(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine31(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine32(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine33(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine34(String[] data) {
        System.out.println("Hkqknb56038");
    }
    public static void traceLine35(String[] data) {
        System.out.println("Hkqknb56038");
    }
    /**
     * Last of the 36 trace methods, with the same contract as the others: no value returned and no
     * argument read.
     */
    public static void traceLine36(String[] data) {
        System.out.println("Hkqknb56038");
    }
}
