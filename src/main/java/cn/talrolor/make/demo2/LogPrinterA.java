/*
 * Static helpers that each write the same fixed line to standard output. They keep no state, so
 * the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class LogPrinterA {


	/**
	 * Output does not depend on the array argument, so a null or empty array prints the same line.
	 */
	public static void printLog1(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog2(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog3(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog4(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog5(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog6(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog7(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog8(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog9(String s[]) {
		System.out.println("Rtxshq54961");
	}

	public static void printLog10(String s[]) {
		System.out.println("Rtxshq54961");
	}
}
