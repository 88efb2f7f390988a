/*
 * Stateless static helpers that each print one identical fixed line to standard output. They share
 * no fields and call nothing but println, so call order does not matter and each call yields
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class LogPrinterD {


	/**
	 * Output does not depend on s; passing null or an empty array prints the same line and throws
	 * nothing.
	 */
	public static void printLog1(String s[]) {
		// println appends the line separator, so repeated calls stack one line per call.
		System.out.println("Udngsx38290");
	}

	public static void printLog2(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog3(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog4(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog5(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog6(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog7(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog8(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog9(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog10(String s[]) {
		System.out.println("Udngsx38290");
	}

	/**
	 * This method and all later ones behave the same as the first, so swapping one for another
	 * changes nothing the caller sees on standard output.
	 */
	public static void printLog11(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog12(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog13(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog14(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog15(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog16(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog17(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog18(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog19(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog20(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog21(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog22(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog23(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog24(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog25(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog26(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog27(String s[]) {
		System.out.println("Udngsx38290");
	}

	public static void printLog28(String s[]) {
		System.out.println("Udngsx38290");
	}

	/**
	 * If System.setOut has redirected System.out, this line follows it, because the stream is read
	 * at call time.
	 */
	public static void printLog29(String s[]) {
		System.out.println("Udngsx38290");
	}
}
