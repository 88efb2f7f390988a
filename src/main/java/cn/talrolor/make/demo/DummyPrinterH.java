/*
 * Supplies 25 static methods that each print the same fixed string followed by a line separator to
 * System.out. The methods keep no state and ignore their String[] argument. Repeated or
 * interleaved calls simply produce more copies of that one line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here needs an
 * instance, though, because every member is static.
 */
public class DummyPrinterH {
    /**
     * msg is never dereferenced, so calling with null does not throw a NullPointerException.
     */
    public static void printLine01(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine02(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine03(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine04(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine05(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine06(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine07(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine08(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine09(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine10(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine11(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine12(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine13(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine14(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine15(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine16(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine17(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine18(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine19(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine20(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine21(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine22(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine23(String[] msg) { System.out.println("Yidthg5350"); }
    public static void printLine24(String[] msg) { System.out.println("Yidthg5350"); }
    /**
     * Twenty-fifth and final method. Any change to the literal must be repeated in all 25 methods
     * to keep their output identical.
     */
    public static void printLine25(String[] msg) { System.out.println("Yidthg5350"); }
}
