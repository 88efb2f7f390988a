/*
 * Seventeen static methods, printBanner1 through printBanner17, each print one identical fixed
 * line to standard output. There is no shared state and no return value, so the only observable
 * effect of a call is that single line. Calls can be made in any order.
 */
package cn.talrolor.make.jtspo20029;

public class BannerPrinterThree {

	public static void printBanner1(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Uwesys95764");
	}

	/**
	 * Only the parameter name differs from its neighbours. Since the array is not read, passing
	 * null or an empty array still prints the same line.
	 */
	public static void printBanner12(String sendMessage[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Uwesys95764");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Uwesys95764");
	}
}
