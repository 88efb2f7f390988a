/*
 * Prints one fixed line to standard output from nine static methods with identical bodies. Each
 * ignores its argument and holds no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

public class ConsoleNamePrinterC {

	public static void printLine01(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qefpes60152");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qefpes60152");
	}

	/**
	 * A null or empty args array changes nothing, because the parameter is never read.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Qefpes60152");
	}
}
