/*
 * Provides 42 static methods that each write one fixed string plus a line separator to System.out.
 * They have no fields, no return values and do not read their argument. Calls are independent of
 * each other, so their order and count only change how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Shares the method names printLine01 to printLine42 with the other printer classes in this
 * package, yet each class prints its own literal. A caller that switches classes changes the
 * output without changing method names.
 */
public class DummyPrinterB {
    /**
     * Passing null for msg is allowed, because the parameter is never dereferenced and the printed
     * text does not depend on it.
     */
    public static void printLine01(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine02(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine03(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine04(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine05(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine06(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine07(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine08(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine09(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine10(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine11(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine12(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine13(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine14(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine15(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine16(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine17(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine18(String[] msg) { System.out.println("Vkmvjs89059"); }
    /**
     * In the standard JDK implementation, PrintStream.println writes the string and its separator
     * under one lock. Concurrent callers therefore do not split a single line, though the order of
     * lines across threads is not fixed.
     */
    public static void printLine19(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine20(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine21(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine22(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine23(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine24(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine25(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine26(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine27(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine28(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine29(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine30(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine31(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine32(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine33(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine34(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine35(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine36(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine37(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine38(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine39(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine40(String[] msg) { System.out.println("Vkmvjs89059"); }
    public static void printLine41(String[] msg) { System.out.println("Vkmvjs89059"); }
    /**
     * Final method. Its literal matches the other 41, so each of the 42 methods yields
     * byte-for-byte the same line.
     */
    public static void printLine42(String[] msg) { System.out.println("Vkmvjs89059"); }
}
