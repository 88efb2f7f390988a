/*
 * Twenty-four static methods, printBanner1 through printBanner24, each write the same fixed line
 * to standard output through System.out.println. None keeps state or returns a value, and none
 * reads its array argument. Each call is therefore independent of every other, and the order of
 * calls changes nothing but the number of lines printed.
 */
package cn.talrolor.make.jtspo20029;

public class BannerPrinterTwo {


	/**
	 * Callable without an instance. A null or empty array gives the same output because the method
	 * body never dereferences it.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Uqccum94856");
	}

	/**
	 * The parameter names change here, to sendService and then sendMessage, but the body and
	 * output stay identical to printBanner1.
	 */
	public static void printBanner10(String sendService[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner11(String sendService[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner12(String sendMessage[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner13(String sendMessage[]) {
		System.out.println("Uqccum94856");
	}

	/**
	 * From here to printBanner24 the methods take args again and still print only the literal.
	 */
	public static void printBanner14(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Uqccum94856");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Uqccum94856");
	}
}
