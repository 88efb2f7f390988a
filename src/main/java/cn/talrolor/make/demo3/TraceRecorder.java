/*
 * Holds fourteen static methods that each print the same fixed line to standard output. Nothing is
 * stored or counted between calls, so repeated or reordered calls produce the same output.
 */
package cn.talrolor.make.demo3;

public class TraceRecorder {
    /**
     * args is not read, so the output is the same for null or empty input.
     */
    public static void recordTrace01(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace02(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace03(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace04(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace05(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace06(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace07(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace08(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace09(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace10(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace11(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace12(String[] args) {
        System.out.println("Nivpgh89616");
    }

    public static void recordTrace13(String[] args) {
        System.out.println("Nivpgh89616");
    }

    /**
     * Last of the fourteen; it prints the same line as recordTrace01.
     */
    public static void recordTrace14(String[] args) {
        System.out.println("Nivpgh89616");
    }
}
