/*
 * Prints one fixed literal line to standard output from static methods that keep no fields. They
 * share no state, need no instance, and can be called in any order and any number of times, with
 * each call adding one more line. Because the bodies only print, a null or empty argument array is
 * accepted without error.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterEight {
	/**
	 * println writes the literal and then the platform line separator, so one call yields exactly
	 * one output line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner14(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut redirects this line too.
		System.out.println("Xryxbo27528");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Xryxbo27528");
	}
	public static void printBanner28(String[] args) {
		// PrintStream does not throw on a failed write; it records the error for
		// System.out.checkError(), so this method returns normally either way.
		System.out.println("Xryxbo27528");
	}
}
