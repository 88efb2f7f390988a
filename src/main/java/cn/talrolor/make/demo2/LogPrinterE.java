/*
 * Static helpers that each write the same fixed line to standard output. None holds state or calls
 * another, so they can run in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo2;

public class LogPrinterE {


	/**
	 * The String array is not read, so null, empty or long arrays all print the identical line.
	 */
	public static void printLog1(String s[]) {
		// The literal is a compile-time constant, so each call prints the very same text followed
		// by a line separator.
		System.out.println("Vhgont59401");
	}

	public static void printLog2(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog3(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog4(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog5(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog6(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog7(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog8(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog9(String s[]) {
		System.out.println("Vhgont59401");
	}

	/**
	 * The later methods repeat this body, so which one a caller picks has no effect on what is
	 * printed.
	 */
	public static void printLog10(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog11(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog12(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog13(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog14(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog15(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog16(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog17(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog18(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog19(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog20(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog21(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog22(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog23(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog24(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog25(String s[]) {
		System.out.println("Vhgont59401");
	}

	public static void printLog26(String s[]) {
		System.out.println("Vhgont59401");
	}

	/**
	 * Being static, this is reached through the class name, and no constructor call is needed
	 * first.
	 */
	public static void printLog27(String s[]) {
		System.out.println("Vhgont59401");
	}
}
