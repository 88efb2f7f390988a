/*
 * Offers twenty-five interchangeable static entry points, each writing the same constant line to
 * standard output and returning nothing. They share no state, so they can be called in any order
 * without setup. The args parameter plays no part in the output, so null is accepted.
 */
package cn.talrolor.make.jtspo20029;

public class EpsilonPrinter {

	/**
	 * Output is exactly one line per call, terminated by the platform line separator that println
	 * adds.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lypvbf44706");
	}

	/**
	 * No exception reaches the caller on an I/O failure; PrintStream instead sets an error flag
	 * readable via checkError().
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lypvbf44706");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lypvbf44706");
	}

	/**
	 * The stream used is the one in System.out when the call runs, so a test can capture this line
	 * by installing its own PrintStream with System.setOut.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Lypvbf44706");
	}

}
