/*
 * Static methods that each print the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
	/**
	 * Null or empty args give the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName02(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName03(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName04(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName05(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName06(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName07(String[] args) {
		System.out.println("Ecsdta55865");
	}
	public static void printName08(String[] args) {
		System.out.println("Ecsdta55865");
	}
}
