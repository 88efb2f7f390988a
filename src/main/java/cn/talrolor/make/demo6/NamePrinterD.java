/*
 * Static printers that each write one identical fixed string to standard output and return
 * nothing. Their String[] argument is unread and no fields exist, so every call is self-contained
 * and produces exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	/**
	 * Works with any args, including null or an empty array, since the parameter is not read.
	 */
	public static void printName01(String[] args) {
		// The same literal appears in every method of this class with no shared constant, so edits
		// must touch each copy.
		System.out.println("Cnobdl44259");
	}
	public static void printName02(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName03(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName04(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName05(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName06(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName07(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName08(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName09(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName10(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName11(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName12(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName13(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName14(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName15(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName16(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName17(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName18(String[] args) {
		System.out.println("Cnobdl44259");
	}
	public static void printName19(String[] args) {
		System.out.println("Cnobdl44259");
	}
}
