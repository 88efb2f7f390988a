/*
 * Forty static methods, printLine01 to printLine40 with no gap, each print the same literal line
 * to System.out. They are declared out of numeric order, which has no effect because Java binds
 * calls by name, not by position in the file. No fields or return values link the methods, so
 * calls are independent and unordered.
 */
package cn.talrolor.make.sample;

/**
 * With only static members, every method is reachable as GammaPrinter.printLineNN and no object is
 * required.
 */
public class GammaPrinter {

	/**
	 * printLine29 comes first in the file; declaration order changes neither behaviour nor how
	 * callers refer to it.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine27(String[] args) {
		System.out.println("Nowjrg45082");
	}
	/**
	 * Like every method here, it writes the fixed text and the line separator in a single println
	 * call.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine20(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nowjrg45082");
	}
	/**
	 * printLine28 is declared after printLine26 rather than between 27 and 29, so before adding a
	 * method, check that its number is not already declared, since a duplicate signature will not
	 * compile.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine31(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine30(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine32(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine33(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine34(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine35(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine37(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine38(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine39(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine40(String[] args) {
		System.out.println("Nowjrg45082");
	}
	/**
	 * printLine01 and printLine02 are declared near the end; search by name rather than scanning
	 * from the top when editing one.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nowjrg45082");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nowjrg45082");
	}
	/**
	 * printLine36 is the last declaration, and the range 01 through 40 is complete only with it.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Nowjrg45082");
	}
}
