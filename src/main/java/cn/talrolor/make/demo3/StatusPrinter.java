/*
 * Eighteen static methods each print the same fixed literal as one line on standard output. They
 * share no state, return nothing and never read the String array argument, so null, empty or
 * populated arrays all give identical output, and calls may happen in any order.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
	
	/**
	 * println writes the literal plus the line separator; PrintStream records I/O errors rather
	 * than throwing, so a failed write goes unnoticed here.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage04(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage05(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage06(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage07(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage08(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage09(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage10(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage11(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage12(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage13(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage14(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage15(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage16(String[] str) {
		System.out.println("Tgymua9241");
	}


	public static void printMessage17(String[] str) {
		System.out.println("Tgymua9241");
	}


	/**
	 * Last of the eighteen, and identical to the others.
	 */
	public static void printMessage18(String[] str) {
		System.out.println("Tgymua9241");
	}

}
