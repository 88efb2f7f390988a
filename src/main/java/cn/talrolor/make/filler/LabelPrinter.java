/*
 * Ten stateless static methods each write the same fixed string literal, followed by a line
 * separator, to standard output. Because args is never read, callers may pass null, and calling
 * one method three times prints three identical lines.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
	/**
	 * Write failures do not surface here: PrintStream records them for checkError instead of
	 * throwing.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Hslvxj49427");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Hslvxj49427");
	}
}
