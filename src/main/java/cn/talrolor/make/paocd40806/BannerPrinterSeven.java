/*
 * Static methods that print one fixed literal line to standard output and return. With no fields
 * there is no shared state, so they can be called without an instance, in any order and any number
 * of times, and each call adds one line.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterSeven {
	/**
	 * A null or empty array is fine here because the body only calls println.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Vtsqie99238");
	}
	public static void printBanner18(String[] args) {
		// PrintStream keeps I/O errors to itself instead of throwing, so a failed write passes
		// silently; System.out.checkError() reports it.
		System.out.println("Vtsqie99238");
	}
}
