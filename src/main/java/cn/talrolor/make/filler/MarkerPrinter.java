/*
 * Eighteen static methods each print one fixed string literal and a line break to standard output.
 * The class has no fields, so the methods share no state, can be called without creating an
 * instance, and produce identical output whichever one runs and in whatever order.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {
	/**
	 * The args parameter gives each method a main-like signature, but its contents are ignored, so
	 * an array of any length, or null, prints the same line.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ilapty42377");
	}
	/**
	 * Calling printNameFirst and then printNameEighteenth prints two identical lines; the output
	 * does not show which method ran.
	 */
	public static void printNameEighteenth(String[] args) {
		System.out.println("Ilapty42377");
	}
}
