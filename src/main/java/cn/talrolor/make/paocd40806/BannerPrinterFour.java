/*
 * Static methods that each write the same fixed line to standard output; they share no state, so
 * calls need no instance and no particular order.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterFour {
	public static void printBanner1(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ummdpn56539");
	}
	public static void printBanner11(String[] args) {
		// Returns after one println, and the array argument may be null or empty since the body
		// only prints.
		System.out.println("Ummdpn56539");
	}
}
