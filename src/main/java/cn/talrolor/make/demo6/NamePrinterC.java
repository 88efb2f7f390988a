/*
 * Static methods that each print the same fixed literal as one line on standard output. They share
 * no state and ignore their argument, so any of them can stand in for another and the call order
 * does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	/**
	 * Passing null for args is harmless, because the array is never touched.
	 */
	public static void printName01(String[] args) {
		// Each method carries its own copy of this literal; keep the copies in step if the text
		// ever changes.
		System.out.println("Cahovd47050");
	}
	public static void printName02(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName03(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName04(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName05(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName06(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName07(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName08(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName09(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName10(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName11(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName12(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName13(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName14(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName15(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName16(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName17(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName18(String[] args) {
		System.out.println("Cahovd47050");
	}
	public static void printName19(String[] args) {
		System.out.println("Cahovd47050");
	}
}
