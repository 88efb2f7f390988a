/*
 * Thirteen static methods each print the same fixed string literal plus a line separator to
 * standard output. They hold no state and ignore args, so any call order, or null args, yields
 * identical lines.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
	/**
	 * Each call prints exactly one line; calling three methods in a row prints the literal three
	 * times.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Gwalvx50211");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Gwalvx50211");
	}
}
