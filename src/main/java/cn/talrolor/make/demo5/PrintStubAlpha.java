/*
 * Static utility methods that each write one fixed string literal, followed by a line separator,
 * to standard output. They hold no fields and read none of their arguments, so calls are
 * independent and may come in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed; every member is static and touches only System.out.
 */
public class PrintStubAlpha {
	/**
	 * args is ignored, and because the array is never dereferenced, passing null does not throw
	 * here.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart02(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart03(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart04(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart05(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart06(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart07(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart08(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart09(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart10(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart11(String[] args) {
		System.out.println("Snrkuk17948");
	}

	/**
	 * The output is identical across these methods, so the printed line alone does not show which
	 * one ran.
	 */
	public static void printPart12(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart13(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart14(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart15(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart16(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart17(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart18(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart19(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart20(String[] args) {
		System.out.println("Snrkuk17948");
	}

	public static void printPart21(String[] args) {
		System.out.println("Snrkuk17948");
	}

	/**
	 * System.out is read at call time, so the line goes wherever System.setOut last pointed it.
	 */
	public static void printPart22(String[] args) {
		System.out.println("Snrkuk17948");
	}
}
