/*
 * Writes one unchanging line to standard output from thirty-three static methods that all share
 * the same body, so every method is a drop-in substitute for the others. The class keeps no
 * fields, needs no construction before use and imposes no call order. Because args is never
 * consulted, passing null, an empty array or any arguments changes nothing. Each invocation is
 * independent: two calls give two identical lines.
 */
package cn.talrolor.make.jtspo20029;

public class EtaPrinter {

	/**
	 * println writes the literal and then the line separator, so the output ends on a fresh line.
	 */
	public static void printMessage01(String[] args) {
		// The method returns once the text is handed to System.out; PrintStream reports write
		// errors through checkError() rather than by throwing.
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	/**
	 * Whichever PrintStream System.out refers to at call time receives the text, including one
	 * installed with System.setOut.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ndxnmg45632");
	}

	/**
	 * The return type is void, so callers learn nothing about whether the line was written; the
	 * stream's error flag is the only record.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Ndxnmg45632");
	}

}
