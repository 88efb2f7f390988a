/*
 * Thirty-six static methods each print the same fixed string literal followed by a line separator
 * to standard output. No method reads its args or any field, so they share no state, need no
 * instance and give identical output in any order. The only effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
	/**
	 * Each method is a single println; with args null the call still succeeds because args is
	 * never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	/**
	 * Repeated calls are not merged: calling this method twice writes the literal on two separate
	 * lines.
	 */
	public static void printNameTenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentieth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	/**
	 * The ordinal in the name plays no part in the body; TwentyFirst behaves exactly like First.
	 */
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	/**
	 * PrintStream.println does not throw on a failed write; the failure only sets the stream's
	 * error flag, readable through System.out.checkError().
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Gnmsho67382");
	}
	/**
	 * On Android, text written to System.out is forwarded to the system log rather than to a
	 * console.
	 */
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Gnmsho67382");
	}
}
