/*
 * Prints a constant line on standard output from seventeen static methods with identical bodies,
 * so any of them gives the same result. There is no shared state and no required call order, and
 * args is never read, so null is acceptable.
 */
package cn.talrolor.make.jtspo20029;

public class GammaPrinter {

	/**
	 * One call yields one line, ended by the separator println appends.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lblkqc74458");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lblkqc74458");
	}

	/**
	 * The line goes to the current System.out, so redirection with System.setOut affects it, and a
	 * write failure only sets PrintStream's error flag.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Lblkqc74458");
	}

}
