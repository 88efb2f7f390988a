/*
 * Thirty-six static methods, report1 to report36, each write one identical constant line to
 * standard output. No fields exist and no method calls another, so every method behaves the same
 * and may be called in any order, from any thread, with the same result.
 */
package cn.talrolor.make.vhalh97496;

public class LoggerBeta {
    /**
     * The argument plays no part in the output, so null, an empty array or an array of any length
     * all print the same single line without throwing.
     */
    public static void report1(String[] args) {
        // The string has 11 characters, so with a "\n" separator each call emits 12 characters, or
        // 12 bytes in UTF-8 since all of them are ASCII.
        System.out.println("Xgbsgh85865");
    }
    public static void report2(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report3(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report4(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report5(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report6(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report7(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report8(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report9(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    /**
     * Like its neighbours, the method returns nothing, so a caller cannot tell from a return value
     * whether the write succeeded.
     */
    public static void report10(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report11(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report12(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report13(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report14(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    /**
     * println goes through whatever stream System.out holds when the call runs, so a System.setOut
     * made beforehand also redirects this line.
     */
    public static void report15(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report16(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report17(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report18(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report19(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report20(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report21(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report22(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report23(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report24(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * callers can read with System.out.checkError().
     */
    public static void report25(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report26(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report27(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report28(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report29(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report30(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report31(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report32(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report33(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report34(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    public static void report35(String[] args) {
        System.out.println("Xgbsgh85865");
    }
    /**
     * Calling this twice prints the string on two separate lines, since each println appends its
     * own line separator.
     */
    public static void report36(String[] args) {
        System.out.println("Xgbsgh85865");
    }
}
