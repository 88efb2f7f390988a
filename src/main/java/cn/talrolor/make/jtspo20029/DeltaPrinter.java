/*
 * Prints a single constant line on standard output through twenty-nine static methods whose bodies
 * are the same, so choosing among them changes nothing in what appears. Nothing is stored between
 * calls, no instance is required, and the order of calls does not matter. A null or empty args
 * array is fine because the parameter is never dereferenced.
 */
package cn.talrolor.make.jtspo20029;

public class DeltaPrinter {

	/**
	 * Each call emits exactly one line: the literal plus the separator given by
	 * System.lineSeparator().
	 */
	public static void printMessage01(String[] args) {
		// Write failures are absorbed by PrintStream and recorded only in its error flag, checked
		// through checkError().
		System.out.println("Lrydul70334");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lrydul70334");
	}

	/**
	 * Redirecting System.out with System.setOut before a call sends this line to the new stream
	 * instead of the console.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lrydul70334");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Lrydul70334");
	}

	/**
	 * Repeated calls print repeated lines; nothing suppresses duplicates.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Lrydul70334");
	}

}
