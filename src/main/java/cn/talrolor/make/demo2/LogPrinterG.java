/*
 * Static helpers that each write one fixed line to standard output. They keep no state, so calls
 * can happen in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class LogPrinterG {


	public static void printLog1(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog2(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog3(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog4(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog5(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog6(String s[]) {
		System.out.println("Wdnoqy41593");
	}

	public static void printLog7(String s[]) {
		System.out.println("Wdnoqy41593");
	}
}
