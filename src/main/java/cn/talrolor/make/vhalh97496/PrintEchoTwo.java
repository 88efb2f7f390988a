/*
 * Supplies eight static methods, printLine01 through printLine08, and each one prints the same
 * constant literal as one line on standard output. The class has no fields or state, so the
 * methods need no instance and can be called in any order.
 */
package cn.talrolor.make.vhalh97496;

/***
 * 本类提供最基本的打印方法<br>
 * @ClassName: PrintEchoTwo
 *
 */
public class PrintEchoTwo {

	/**
	 * Despite the main-like parameter, this is not an entry point. The array, even null, does not
	 * change what is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fatwgo44406");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fatwgo44406");
	}

	/**
	 * This is the last of the eight and prints the same line as printLine01, with write errors
	 * reported only through System.out.checkError().
	 */
	public static void printLine08(String[] args) {
		System.out.println("Fatwgo44406");
	}
}
