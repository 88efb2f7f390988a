/*
 * Thirty-seven static methods, report1 to report37, each print one identical constant line to
 * standard output. There is no shared state and no method depends on another, so they can be
 * invoked in any order or concurrently, and each call adds exactly one line.
 */
package cn.talrolor.make.vhalh97496;

public class LoggerDelta {
    /**
     * The argument has no effect on what is printed: passing null or a zero-length array still
     * prints one line and throws nothing.
     */
    public static void report1(String[] args) {
        // The literal is 11 characters long; with a "\r\n" line separator a call writes 13
        // characters, and with "\n" it writes 12.
        System.out.println("Xuokyy37193");
    }
    public static void report2(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report3(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report4(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report5(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report6(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report7(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report8(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report9(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report10(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report11(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report12(String[] args) {
        System.out.println("Xuokyy37193");
    }
    /**
     * System.out is looked up at each call, so output follows any stream installed by
     * System.setOut before this method runs.
     */
    public static void report13(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report14(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report15(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report16(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report17(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report18(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report19(String[] args) {
        System.out.println("Xuokyy37193");
    }
    /**
     * No value is returned; the only effect of the call is the printed line.
     */
    public static void report20(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report21(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report22(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report23(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report24(String[] args) {
        System.out.println("Xuokyy37193");
    }
    /**
     * A failed write does not surface here as an exception; PrintStream records it in a flag
     * readable through checkError().
     */
    public static void report25(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report26(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report27(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report28(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report29(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report30(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report31(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report32(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report33(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report34(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report35(String[] args) {
        System.out.println("Xuokyy37193");
    }
    public static void report36(String[] args) {
        System.out.println("Xuokyy37193");
    }
    /**
     * Calling report1 and then report37 prints the same text on two lines, so the output alone
     * cannot show which method ran.
     */
    public static void report37(String[] args) {
        System.out.println("Xuokyy37193");
    }
}
