/*
 * Sixteen stateless static methods, each printing the same fixed string literal on its own line to
 * standard output. No method depends on another or on any field, so any of them can be called
 * alone or repeatedly.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
	/**
	 * The args array is declared C-style and ignored, so the caller may pass null.
	 */
	public static void printName1(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName2(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName3(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName4(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName5(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName6(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName7(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName8(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName9(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName10(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName11(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName12(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName13(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName14(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName15(String args[]) {
        System.out.println("Ifjttj77784");
    }public static void printName16(String args[]) {
        // Final method, identical in behaviour to the first.
        System.out.println("Ifjttj77784");
    }
	
}
