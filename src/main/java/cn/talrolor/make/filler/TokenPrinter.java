/*
 * Twelve static methods each write one fixed string literal and a line separator to standard
 * output; none reads args or any field, so they need no instance and behave identically.
 */
package cn.talrolor.make.filler;

public class TokenPrinter {
	/**
	 * With args null or empty the output is unchanged, because the parameter is never
	 * dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Iyhftr65223");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Iyhftr65223");
	}
	/**
	 * Same output as printNameFirst; the ordinal in the name has no effect.
	 */
	public static void printNameTwelfth(String[] args) {
		System.out.println("Iyhftr65223");
	}
}
