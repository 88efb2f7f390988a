/*
 * Sixteen static methods, printLine01 to printLine16, each write the same literal as one line to
 * standard output, sharing no state and needing no particular call order.
 */
package cn.talrolor.make.sample;

/**
 * The class keeps no fields, so repeated calls always print the same text.
 */
public class ZetaPrinter {

	public static void printLine01(String[] args) {
		// The text is written through whatever stream System.out holds when the call runs.
		System.out.println("Pupfrq79662");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pupfrq79662");
	}
	public static void printLine16(String[] args) {
		// The final method; a null or empty args array does not change the result.
		System.out.println("Pupfrq79662");
	}
}
