/*
 * Prints one fixed line on standard output from fifteen static methods that share an identical
 * body, so callers may use any of them. There is no state and no required order, and args has no
 * effect, so null works.
 */
package cn.talrolor.make.jtspo20029;

public class ZetaPrinter {

	/**
	 * Each call ends with the line separator added by println, producing a whole line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ncnocq16078");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ncnocq16078");
	}

	/**
	 * The current System.out receives the text, and a failed write sets PrintStream's error flag
	 * without throwing.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Ncnocq16078");
	}

}
