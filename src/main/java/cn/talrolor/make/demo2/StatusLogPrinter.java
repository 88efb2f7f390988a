/*
 * Static helpers that each print the same fixed line to standard output. With no fields or shared
 * state, every call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class StatusLogPrinter {


	public static void printLog1(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog2(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog3(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog4(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog5(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog6(String s[]) {
		System.out.println("Shupfs7883");
	}

	public static void printLog7(String s[]) {
		System.out.println("Shupfs7883");
	}
}
