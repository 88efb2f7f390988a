/*
 * Prints a single fixed text line to standard output from twenty-three static methods whose bodies
 * are identical. Nothing is stored between calls and no instance is needed, so any method may be
 * called at any time and in any order, and each call produces one line.
 */
package cn.talrolor.make.sample4;

public class FirstPrinter {
	/**
	 * Any args value gives the same output, null included, because the printed text comes only
	 * from the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine02(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine03(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine04(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine05(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine06(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine07(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine08(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine09(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine10(String[] args) {
		System.out.println("Crpobt87971");
	}
	/**
	 * Because println writes to System.out, the output goes wherever System.setOut last redirected
	 * it.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine12(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine13(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine14(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine15(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine16(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine17(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine18(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine19(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine20(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine21(String[] args) {
		System.out.println("Crpobt87971");
	}
	public static void printLine22(String[] args) {
		System.out.println("Crpobt87971");
	}
	/**
	 * Calling all twenty-three methods once yields twenty-three copies of the same line.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Crpobt87971");
	}
}
