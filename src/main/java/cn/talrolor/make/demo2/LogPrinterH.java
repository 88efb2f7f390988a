/*
 * Two static helpers, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class LogPrinterH {


	public static void printLog1(String s[]) {
		System.out.println("Wfoarj71282");
	}

	public static void printLog2(String s[]) {
		System.out.println("Wfoarj71282");
	}
}
