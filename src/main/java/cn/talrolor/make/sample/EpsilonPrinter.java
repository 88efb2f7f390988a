/*
 * Twenty-six static methods, printLine01 to printLine26, each print the same constant string on
 * its own line to System.out. Nothing is stored or returned, so the methods do not interact and
 * may run in any order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the methods are static
 * and need no instance.
 */
public class EpsilonPrinter {

	public static void printLine01(String[] args) {
		// The string is a compile-time literal, so every call prints exactly the same characters.
		System.out.println("Oteqgp99492");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine08(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine09(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine10(String[] args) {
		// args may be null or empty with no effect on the printed text.
		System.out.println("Oteqgp99492");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine12(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine13(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine14(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine15(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine16(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine17(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine18(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine19(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine20(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine21(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine22(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine23(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine24(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine25(String[] args) {
		System.out.println("Oteqgp99492");
	}
	public static void printLine26(String[] args) {
		// Last in numeric order; like the others it writes one line and returns nothing.
		System.out.println("Oteqgp99492");
	}
}
