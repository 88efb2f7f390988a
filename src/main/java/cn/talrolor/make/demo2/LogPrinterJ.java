/*
 * Static helpers that each write the same fixed line to standard output. They share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterJ {


	/**
	 * The argument is not read, so null or empty arrays print the same line without error.
	 */
	public static void printLog1(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog2(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog3(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog4(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog5(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog6(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog7(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog8(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog9(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog10(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog11(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog12(String s[]) {
		System.out.println("Xougtk38812");
	}

	public static void printLog13(String s[]) {
		System.out.println("Xougtk38812");
	}

	/**
	 * Each call adds one line, ended by the line separator that println appends.
	 */
	public static void printLog14(String s[]) {
		System.out.println("Xougtk38812");
	}
}
