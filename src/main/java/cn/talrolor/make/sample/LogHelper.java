/*
 * Twenty static methods each write the same fixed line to standard output through System.out, not
 * through any logging API, so no level, tag or filter applies. None reads its argument or any
 * shared state, and each call adds exactly one line regardless of order or repetition.
 */
package cn.talrolor.make.sample;

public class LogHelper {

	/**
	 * Because output goes to System.out, replacing that stream with System.setOut before the call
	 * captures this line, which is the only way a caller can observe the result.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gtrwux61529");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gtrwux61529");
	}
}
