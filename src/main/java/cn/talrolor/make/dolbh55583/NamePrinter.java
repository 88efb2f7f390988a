/*
 * Provides 35 static methods, printName1 through printName35, and each prints one fixed literal
 * followed by a line break on standard output. Nothing is stored or returned and the argument
 * plays no part. Every call therefore has the same visible effect, regardless of order, repetition
 * or thread.
 */
package cn.talrolor.make.dolbh55583;

/**
 * Contains only static members; the default constructor allows an instance, but an instance gives
 * access to nothing extra.
 */
public class NamePrinter {
	/**
	 * Accepts a String array shaped like a main signature but does not read it, so null, empty and
	 * populated arrays behave alike.
	 */
	public static void printName1(String args[]) {
		// The literal is a compile-time constant, so it is interned and one String object is
		// shared by every method here that prints it.
		System.out.println("Drcjti98826");
	}

	/**
	 * Same effect as printName1: one identical line per call.
	 */
	public static void printName2(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName3(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName4(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName5(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName6(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName7(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName8(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName9(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName10(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName11(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName12(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName13(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName14(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName15(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName16(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName17(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName18(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName19(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName20(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName21(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName22(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName23(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName24(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName25(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName26(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName27(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName28(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName29(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName30(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName31(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName32(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName33(String args[]) {
		System.out.println("Drcjti98826");
	}

	public static void printName34(String args[]) {
		System.out.println("Drcjti98826");
	}

	/**
	 * Last of 35; the output stream reports write failures through checkError rather than by
	 * throwing, so this method returns normally.
	 */
	public static void printName35(String args[]) {
		System.out.println("Drcjti98826");
	}

}
