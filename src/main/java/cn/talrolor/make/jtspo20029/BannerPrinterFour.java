/*
 * Six static methods, printBanner1 through printBanner6, each print one identical fixed line to
 * standard output. The differing parameter names do not change behaviour, since no method reads
 * its array.
 */
package cn.talrolor.make.jtspo20029;

public class BannerPrinterFour {


	public static void printBanner1(String BannerMessage[]) {
		System.out.println("Vsneve82056");
	}

	public static void printBanner2(String traffic[]) {
		System.out.println("Vsneve82056");
	}

	public static void printBanner3(String traffic[]) {
		System.out.println("Vsneve82056");
	}

	public static void printBanner4(String sendTraffic[]) {
		System.out.println("Vsneve82056");
	}

	public static void printBanner5(String sendTraffic[]) {
		System.out.println("Vsneve82056");
	}

	public static void printBanner6(String sendAgent[]) {
		System.out.println("Vsneve82056");
	}
}
