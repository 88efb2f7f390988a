/*
 * Static helpers that each print one fixed line to standard output and keep no state between
 * calls.
 */
package cn.talrolor.make.demo2;

public class LogPrinterC {


	public static void printLog1(String s[]) {
		System.out.println("Sunwdm61147");
	}

	public static void printLog2(String s[]) {
		System.out.println("Sunwdm61147");
	}

	public static void printLog3(String s[]) {
		System.out.println("Sunwdm61147");
	}

	public static void printLog4(String s[]) {
		System.out.println("Sunwdm61147");
	}
}
