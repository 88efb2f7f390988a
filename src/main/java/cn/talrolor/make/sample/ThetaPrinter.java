/*
 * Seventeen static methods, printLine01 to printLine17, each print one fixed line to System.out;
 * with no fields or return values they are independent and can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * No instance is needed to use any method.
 */
public class ThetaPrinter {

	public static void printLine01(String[] args) {
		// Each call prints the literal followed by the line separator, so n calls yield n lines.
		System.out.println("Qsnlcd26196");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qsnlcd26196");
	}
	public static void printLine17(String[] args) {
		// printLine17 is the highest number; args is ignored, so null is accepted.
		System.out.println("Qsnlcd26196");
	}
}
