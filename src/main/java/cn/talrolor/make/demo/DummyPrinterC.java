/*
 * Five static methods, each ignoring its argument and printing the same fixed string plus a line
 * separator to System.out, with no shared state.
 */
package cn.talrolor.make.demo;

public class DummyPrinterC {
    public static void printLine01(String[] msg) { System.out.println("Wcjyck22416"); }
    public static void printLine02(String[] msg) { System.out.println("Wcjyck22416"); }
    public static void printLine03(String[] msg) { System.out.println("Wcjyck22416"); }
    public static void printLine04(String[] msg) { System.out.println("Wcjyck22416"); }
    public static void printLine05(String[] msg) { System.out.println("Wcjyck22416"); }
}
