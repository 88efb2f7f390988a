/*
 * Groups 30 static methods that each print one fixed string and a line separator to standard
 * output, ignoring the array they receive. Nothing is stored between calls, so each method behaves
 * the same every time and no call depends on another having run first.
 */
package cn.talrolor.make.demo;

public class DummyPrinterD {
    /**
     * msg may be null or of any length. It is never read, so the caller's array is also left
     * untouched.
     */
    public static void printLine01(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine02(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine03(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine04(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine05(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine06(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine07(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine08(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine09(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine10(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine11(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine12(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine13(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine14(String[] msg) { System.out.println("Wybnxt71813"); }
    /**
     * These methods are static, so invoking one through a variable of type DummyPrinterD compiles
     * to the same static call. It does not throw even when that variable is null.
     */
    public static void printLine15(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine16(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine17(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine18(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine19(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine20(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine21(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine22(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine23(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine24(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine25(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine26(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine27(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine28(String[] msg) { System.out.println("Wybnxt71813"); }
    public static void printLine29(String[] msg) { System.out.println("Wybnxt71813"); }
    /**
     * Thirtieth and last method, printing the same literal as the 29 before it, so callers can
     * rely on every method in this class producing identical output.
     */
    public static void printLine30(String[] msg) { System.out.println("Wybnxt71813"); }
}
