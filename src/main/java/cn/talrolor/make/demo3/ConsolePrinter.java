/*
 * Prints one fixed line to standard output from each of eleven static methods that differ only in
 * name. None of them reads its String array argument, keeps state or returns a value, so calls may
 * come in any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
	
	/**
	 * The array is never read, so null, an empty array or any contents all print the same single
	 * line.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage04(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage05(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage06(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage07(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage08(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage09(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage10(String[] str) {
		System.out.println("Rgbrve7019");
	}


	public static void printMessage11(String[] str) {
		// Like the others, prints exactly one line per call, because println adds the line
		// separator after the literal.
		System.out.println("Rgbrve7019");
	}

}
