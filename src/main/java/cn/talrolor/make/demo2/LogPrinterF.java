/*
 * Stateless static helpers that each print one identical fixed line to standard output. Call order
 * and repetition have no effect beyond adding lines.
 */
package cn.talrolor.make.demo2;

public class LogPrinterF {


	/**
	 * A null or empty array argument prints the same line, since s is never read.
	 */
	public static void printLog1(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog2(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog3(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog4(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog5(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog6(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog7(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog8(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog9(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog10(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog11(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog12(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog13(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog14(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	public static void printLog15(String s[]) {
		System.out.println("Vrxhxw23743");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call.
	 */
	public static void printLog16(String s[]) {
		System.out.println("Vrxhxw23743");
	}
}
