/*
 * Prints one fixed line to standard output from a static method.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterFive {
	public static void printBanner1(String[] args) {
		System.out.println("Urwmfw80611");
	}
}
