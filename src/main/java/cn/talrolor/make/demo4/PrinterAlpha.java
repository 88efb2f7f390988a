/*
 * Groups static methods that each print the same fixed string to standard output, one line per
 * call. There is no state and no use of an instance, so the methods differ only in name and can be
 * called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no declared constructor, so the compiler adds a public no-argument one,
 * and an instance offers nothing beyond the static calls.
 */
public class PrinterAlpha {
    /**
     * The args parameter is not read, so any array, empty or null, yields the identical output
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fsgeat98784");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fsgeat98784");
    }

    /**
     * Last of sixteen methods from printLine1 to printLine16, all printing the same literal, so
     * changing the text means editing each of them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fsgeat98784");
    }
}
