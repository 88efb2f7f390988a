/*
 * Offers nineteen static methods that each print the same fixed line to standard output; they keep
 * no state and read no input, so every call, in any order, prints that one line.
 */
package cn.talrolor.make.demag86645;

public class PrintStubZeta {

	/**
	 * args may be null or empty without effect on the result, since only the string literal
	 * reaches println.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta03(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta04(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta05(String[] args) {
		// Output lands in whatever stream System.out currently refers to, so a test can capture it
		// by swapping in its own PrintStream first.
		System.out.println("Xclckn95637");
	}
	public static void printZeta06(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta07(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta08(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta09(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta11(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta12(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta13(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta14(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta15(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta16(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta17(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta18(String[] args) {
		System.out.println("Xclckn95637");
	}
	public static void printZeta19(String[] args) {
		// Final method; its output equals that of the other eighteen.
		System.out.println("Xclckn95637");
	}
}
