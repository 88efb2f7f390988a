/*
 * Static methods that each write the same fixed string literal, ended by a line separator, to
 * standard output. No fields are shared and no argument is read, so each call is self-contained
 * and order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrintStubZeta {
	/**
	 * The body never reads args, so the result is identical for null, empty or populated arrays.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart02(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart03(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart04(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart05(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart06(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart07(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart08(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart09(String[] args) {
		System.out.println("Ukqidi67475");
	}

	/**
	 * On Android this text is routed by the default System.out stream to the system log.
	 */
	public static void printPart10(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart11(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart12(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart13(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart14(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart15(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart16(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart17(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart18(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart19(String[] args) {
		System.out.println("Ukqidi67475");
	}

	/**
	 * println adds the platform line separator after the literal, so the text always ends up as
	 * one separate line.
	 */
	public static void printPart20(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart21(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart22(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart23(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart24(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart25(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart26(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart27(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart28(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart29(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart30(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart31(String[] args) {
		System.out.println("Ukqidi67475");
	}

	public static void printPart32(String[] args) {
		System.out.println("Ukqidi67475");
	}

	/**
	 * The output carries no method name, so repeated or mixed calls produce indistinguishable
	 * lines.
	 */
	public static void printPart33(String[] args) {
		System.out.println("Ukqidi67475");
	}
}
