/*
 * Offers 14 static methods, printLog1 to printLog14, and each prints the same fixed literal as one
 * line on standard output, with no state and no use of its argument.
 */
package cn.talrolor.make.dolbh55583;

public class LogPrinter {
	/**
	 * Passing null for args is harmless because the array is never accessed; output goes through
	 * System.out, not through a logging framework.
	 */
	public static void printLog1(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog2(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog3(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog4(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog5(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog6(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog7(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog8(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog9(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog10(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog11(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog12(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	public static void printLog13(String args[]) {
		System.out.println("Fmxwjc13595");
	}

	/**
	 * Final helper, identical in effect to printLog1.
	 */
	public static void printLog14(String args[]) {
		System.out.println("Fmxwjc13595");
	}

}
