/*
 * Bundles 40 static methods, printTag1 to printTag40, and each writes the same constant string as
 * a single line to standard output. They neither share nor keep state and they ignore their
 * parameter, so the numbered methods are interchangeable. They may be called in any order or from
 * any thread without setup.
 */
package cn.talrolor.make.dolbh55583;

/**
 * Every member is static and there are no fields, so the class holds no data between calls.
 */
public class TagPrinter {
	/**
	 * args goes unread, so a null argument cannot raise a NullPointerException here; the method
	 * always returns after one println.
	 */
	public static void printTag1(String args[]) {
		// Output is the literal plus the line separator; on Android the line lands in logcat, and
		// elsewhere on the process console or whatever stream System.setOut installed.
		System.out.println("Cbykyo26102");
	}

	/**
	 * Mirrors printTag1 exactly; each method holds its own copy of the call, so changing one
	 * leaves the others printing the original text.
	 */
	public static void printTag2(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag3(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag4(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag5(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag6(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag7(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag8(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag9(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag10(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag11(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag12(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag13(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag14(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag15(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag16(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag17(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag18(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag19(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag20(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag21(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag22(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag23(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag24(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag25(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag26(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag27(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag28(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag29(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag30(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag31(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag32(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag33(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag34(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag35(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag36(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag37(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag38(String args[]) {
		System.out.println("Cbykyo26102");
	}

	public static void printTag39(String args[]) {
		System.out.println("Cbykyo26102");
	}

	/**
	 * Ends the series; because PrintStream locks around println, lines from parallel callers are
	 * never split, though their order is not fixed.
	 */
	public static void printTag40(String args[]) {
		System.out.println("Cbykyo26102");
	}

}
