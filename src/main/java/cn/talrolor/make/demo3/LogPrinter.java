/*
 * Writes one fixed literal per call to standard output from twenty-nine static methods that differ
 * only in name. Nothing is read from the String array argument and no field is shared, so the
 * methods are independent. Calling them in any order, repeatedly or with null gives the same line
 * each time. Output goes through System.out rather than a logging API with tags or levels; on
 * Android that stream ends up in the system log.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
	
	/**
	 * Output is the literal followed by the line separator. The method returns no value, and
	 * PrintStream records write errors internally instead of throwing, so callers cannot tell
	 * whether printing succeeded.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage04(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage05(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage06(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage07(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage08(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage09(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage10(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage11(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage12(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage13(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage14(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage15(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage16(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage17(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage18(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage19(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage20(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage21(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage22(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage23(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage24(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage25(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage26(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage27(String[] str) {
		System.out.println("Roqtnm19649");
	}


	public static void printMessage28(String[] str) {
		System.out.println("Roqtnm19649");
	}


	/**
	 * Final method, with the same body as printMessage01, so callers cannot tell the methods apart
	 * by their output.
	 */
	public static void printMessage29(String[] str) {
		System.out.println("Roqtnm19649");
	}

}
