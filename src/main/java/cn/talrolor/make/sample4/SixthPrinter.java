/*
 * Prints a fixed text line to standard output from twenty-one static methods that all have the
 * same body. Nothing is kept between calls, so no instance, set-up or call order is required.
 */
package cn.talrolor.make.sample4;

public class SixthPrinter {
	/**
	 * Each call writes the literal plus the line separator, and the args array does not change
	 * what is printed, even when null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine02(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine03(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine04(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine05(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine06(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine07(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine08(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine09(String[] args) {
		System.out.println("Frhmbs2015");
	}
	/**
	 * Calling printLine10 three times prints three identical lines, as no counter or flag tracks
	 * calls.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine11(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine12(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine13(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine14(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine15(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine16(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine17(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine18(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine19(String[] args) {
		System.out.println("Frhmbs2015");
	}
	public static void printLine20(String[] args) {
		System.out.println("Frhmbs2015");
	}
	/**
	 * Last of twenty-one; running the whole series once prints twenty-one identical lines to
	 * System.out.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Frhmbs2015");
	}
}
