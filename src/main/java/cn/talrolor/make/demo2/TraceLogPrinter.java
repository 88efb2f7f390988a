/*
 * Static helpers that each write one identical fixed line to standard output. They hold no fields
 * and never call each other, so each call is independent and the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class TraceLogPrinter {


	/**
	 * A null or empty array argument prints the same line, because s is not read.
	 */
	public static void printLog1(String s[]) {
		// println writes the text and then the line separator, so output from consecutive calls
		// lands on separate lines.
		System.out.println("Xnfeup6707");
	}

	public static void printLog2(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog3(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog4(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog5(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog6(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog7(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog8(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog9(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog10(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog11(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog12(String s[]) {
		System.out.println("Xnfeup6707");
	}

	/**
	 * This method and every later one repeat the same body, so switching a caller between them
	 * leaves the output unchanged.
	 */
	public static void printLog13(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog14(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog15(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog16(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog17(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog18(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog19(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog20(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog21(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog22(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog23(String s[]) {
		System.out.println("Xnfeup6707");
	}

	public static void printLog24(String s[]) {
		System.out.println("Xnfeup6707");
	}
}
