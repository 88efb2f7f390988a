/*
 * Twenty static methods each write the same fixed literal as one line to standard output via
 * println. They share no fields and return nothing, and the String array parameter is never read.
 * A null or empty argument therefore behaves like any other, and the order or repetition of calls
 * changes nothing beyond the number of lines printed.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {
	
	/**
	 * One call yields exactly one output line, because println appends the line separator after
	 * the literal.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage04(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage05(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage06(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage07(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage08(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage09(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage10(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage11(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage12(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage13(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage14(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage15(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage16(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage17(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage18(String[] str) {
		System.out.println("Syefay44273");
	}


	public static void printMessage19(String[] str) {
		System.out.println("Syefay44273");
	}


	/**
	 * Last of the twenty, with the same body as the rest, so a change to the printed text has to
	 * be made in each method separately.
	 */
	public static void printMessage20(String[] str) {
		System.out.println("Syefay44273");
	}

}
