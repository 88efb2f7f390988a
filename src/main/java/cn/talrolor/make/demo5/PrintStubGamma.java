/*
 * Static methods that each print one fixed string literal as a line on standard output. There is
 * no state, and the args parameter is never read, so every method gives the same output on every
 * call, in any order and with any argument.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members exist, so callers use the class name directly and never need an instance.
 */
public class PrintStubGamma {
	/**
	 * args can be null or empty with no effect, since the body does not read it.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart02(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart03(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart04(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart05(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart06(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart07(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart08(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart09(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	/**
	 * The stream is fetched from System.out on each call, so replacing it with System.setOut
	 * beforehand sends this line to the new stream.
	 */
	public static void printPart10(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart11(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart12(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart13(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart14(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart15(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart16(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart17(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart18(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart19(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	/**
	 * Errors while writing do not surface as exceptions here. PrintStream sets a flag instead,
	 * readable through System.out.checkError().
	 */
	public static void printPart20(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart21(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart22(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart23(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart24(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart25(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart26(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart27(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart28(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart29(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart30(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart31(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart32(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart33(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	public static void printPart34(String[] args) {
		System.out.println("Tkmqbl4402");
	}

	/**
	 * No method in this class depends on another, so the last one can be removed or new ones
	 * appended without other changes.
	 */
	public static void printPart35(String[] args) {
		System.out.println("Tkmqbl4402");
	}
}
