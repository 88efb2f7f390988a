/*
 * Static methods with no state that print one fixed literal line to standard output; they can be
 * called without an instance, in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterThree {
	public static void printBanner1(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ujtxvb18285");
	}
	public static void printBanner13(String[] args) {
		// Threads calling these methods at once are not coordinated here, so the relative order of
		// their lines is not fixed.
		System.out.println("Ujtxvb18285");
	}
}
