/*
 * Writes one fixed text line to standard output from any of thirty static methods that share
 * identical bodies, so a caller gets the same output whichever of them it picks. No fields or
 * state exist, calls need no instance, and they may run in any order or repeatedly, each printing
 * exactly one line. The args array is never read, so null, empty or populated arrays all give the
 * same result.
 */
package cn.talrolor.make.jtspo20029;

public class AlphaPrinter {

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut replacement
	 * made earlier in the program redirects this line.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator after the literal, giving one complete line
		// per call.
		System.out.println("Jdhwma75412");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Jdhwma75412");
	}

	/**
	 * PrintStream does not throw IOException here; a failed write only sets the stream's error
	 * flag, which checkError() reports.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jdhwma75412");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Jdhwma75412");
	}

	/**
	 * Calling this twice prints the line twice; nothing remembers earlier calls.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Jdhwma75412");
	}

}
