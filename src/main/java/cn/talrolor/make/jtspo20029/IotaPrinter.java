/*
 * Writes a single fixed line to standard output from each of thirty-six static methods, and
 * because their bodies match, the printed text never depends on which one is called. No fields
 * exist, so calls share nothing, leave nothing behind and may happen in any sequence without an
 * instance. The args parameter is never looked at, so null or empty input prints the same line as
 * any other.
 */
package cn.talrolor.make.jtspo20029;

public class IotaPrinter {

	/**
	 * Output per call is the literal followed by the platform line separator, written in one
	 * println call.
	 */
	public static void printMessage01(String[] args) {
		// PrintStream turns an I/O failure into its internal error flag instead of an exception,
		// so this call returns normally even when nothing was written.
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	/**
	 * System.out is read when the call runs, so a PrintStream set earlier with System.setOut
	 * captures this line instead of the console.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	/**
	 * Nothing limits how often these run: ten calls produce ten identical lines.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Nrjcbo66488");
	}

	/**
	 * The literal is a compile-time constant, so it is interned and every call reuses the same
	 * String object.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Nrjcbo66488");
	}

}
