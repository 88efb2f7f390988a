/*
 * Holds nine static methods that print one identical fixed string and a line separator to
 * System.out. Each ignores its argument, stores nothing and returns nothing, so calls need no
 * particular order.
 */
package cn.talrolor.make.demo;

public class DummyPrinterF {
    /**
     * A null msg is accepted, since it is never read.
     */
    public static void printLine01(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine02(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine03(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine04(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine05(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine06(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine07(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine08(String[] msg) { System.out.println("Xpapsj85322"); }
    public static void printLine09(String[] msg) { System.out.println("Xpapsj85322"); }
}
