/*
 * Prints one fixed string literal to standard output from a set of static methods that all write
 * the same text. Each takes a String[] it never reads, keeps no state and returns nothing. The
 * methods are interchangeable and can be called in any order or repeatedly; each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no constructor, so the default public constructor exists, but
 * an instance adds nothing because there are no instance members.
 */
public class NamePrinterA {
	/**
	 * The printed literal is the same in every method of the class; no shared constant holds it,
	 * so changing the text means editing each method.
	 */
	public static void printName01(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName02(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName03(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName04(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName05(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName06(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName07(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName08(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName09(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName10(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName11(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName12(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName13(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName14(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName15(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName16(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName17(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName18(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName19(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName20(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName21(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName22(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName23(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName24(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName25(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName26(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName27(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName28(String[] args) {
		System.out.println("Agdpgl41041");
	}
	public static void printName29(String[] args) {
		System.out.println("Agdpgl41041");
	}
	/**
	 * Same behaviour as printName01: args is ignored and println writes the text followed by the
	 * platform line separator.
	 */
	public static void printName30(String[] args) {
		System.out.println("Agdpgl41041");
	}
}
