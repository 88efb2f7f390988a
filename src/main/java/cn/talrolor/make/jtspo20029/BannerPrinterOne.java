/*
 * Fourteen static methods, printBanner1 through printBanner14, each write the same fixed line to
 * standard output with System.out.println. They share no state and do not read their array
 * argument. Calls are therefore independent and may come in any order.
 */
package cn.talrolor.make.jtspo20029;

public class BannerPrinterOne {

	/**
	 * A null or empty array is accepted because the method never touches it, and each call
	 * produces exactly one line of output.
	 */
	public static void printBanner1(String BannerMessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner2(String BannerMessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner3(String BannerMessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner6(String sendtellmessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner7(String sendtellmessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner8(String sendtellmessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner9(String sendtellmessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner10(String sendtellmessage[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner11(String sendAgent[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Tevxgv55082");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Tevxgv55082");
	}
}
