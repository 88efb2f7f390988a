/*
 * Prints one constant line to standard output from twenty-three static methods that share a body
 * and a literal. Each ignores its String[] argument, keeps no state and returns nothing. The calls
 * do not depend on one another, so their order and count only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.sample3;

public class ConsoleNamePrinterG {

	/**
	 * Null or empty args make no difference, since the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	/**
	 * Same output as the other twenty-two methods; duplicates are printed as they come.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tgxmsk35895");
	}

	/**
	 * Last of the set; a new method would copy this body, since no shared constant holds the text.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Tgxmsk35895");
	}
}
