/*
 * Thirty-three static methods each write the same fixed line to System.out and return. The
 * argument array is never read, no fields exist, and no method calls another, so the calls are
 * independent and can come in any order. All are public, so they can be called from any class, in
 * this package or outside it.
 */
package cn.talrolor.make.demo6;

/**
 * A plain class whose only superclass is Object, so it needs no Android context and its methods
 * run the same in a unit test on a desktop JVM.
 */
public class NoticePrinter {
    /**
     * The literal is 11 characters, so with a \n separator the stream receives 12 characters per
     * call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    /**
     * Calling this with new String[0], with null or with an array of values prints exactly the
     * same line, since the parameter is never referenced.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    /**
     * To check it in a test, save System.out and set a PrintStream over a ByteArrayOutputStream.
     * Then call the method, restore the saved stream and expect the literal followed by
     * System.lineSeparator().
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Pqaxhr88758");
    }

    /**
     * Last of the numbered methods. The suffixes are zero-padded to two digits, so sorting by name
     * matches numeric order from 01 to 33.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Pqaxhr88758");
    }
}
