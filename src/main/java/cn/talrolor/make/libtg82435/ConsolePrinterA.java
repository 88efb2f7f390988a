/*
 * Writes one fixed literal to standard output and holds no fields or state. Any of its 22 static
 * methods may be called in any order, any number of times, and each call produces exactly the same
 * single line.
 */
package cn.talrolor.make.libtg82435;

/**
 * Has only static members; the implicit public constructor exists, but an instance adds nothing
 * because no method reads instance state.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the signature matches a main method's but the name does not, so the JVM will not start a
     * program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine02(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine03(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine04(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine05(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine06(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine07(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine08(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine09(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine10(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine11(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine12(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine13(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine14(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine15(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine16(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine17(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine18(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine19(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine20(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine21(String[] args) {
        System.out.println("Phwnhk29414");
    }

    public static void printLine22(String[] args) {
        System.out.println("Phwnhk29414");
    }
}
