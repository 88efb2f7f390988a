/*
 * Static methods that print one fixed literal line to standard output and keep no state, so calls
 * need no instance or order.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterTwo {
	public static void printBanner1(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ufyohg54020");
	}
	public static void printBanner7(String[] args) {
		// Accepts a null or empty array, as the body only prints.
		System.out.println("Ufyohg54020");
	}
}
