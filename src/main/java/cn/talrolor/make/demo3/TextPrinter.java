/*
 * Thirty-nine static methods differ only by their numeric suffix, and each writes the same fixed
 * literal to standard output as one line. No method reads its String array argument, touches a
 * field or calls another, so there is no shared state and no required call order. A null argument
 * is harmless because it is never dereferenced. After n calls, across any mix of the methods, the
 * total output is simply n copies of the same line.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
	
	/**
	 * Prints exactly one line: the literal followed by the platform line separator, which println
	 * adds.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage04(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage05(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage06(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage07(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage08(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage09(String[] str) {
		System.out.println("Sepxah29521");
	}


	/**
	 * Behaves like every other method here; changing the printed text in one leaves the others
	 * unchanged, so edits must be repeated across all thirty-nine if the output is to stay the
	 * same everywhere.
	 */
	public static void printMessage10(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage11(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage12(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage13(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage14(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage15(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage16(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage17(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage18(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage19(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage20(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage21(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage22(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage23(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage24(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage25(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage26(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage27(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage28(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage29(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage30(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage31(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage32(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage33(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage34(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage35(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage36(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage37(String[] str) {
		System.out.println("Sepxah29521");
	}


	public static void printMessage38(String[] str) {
		System.out.println("Sepxah29521");
	}


	/**
	 * Highest suffix in this class. As with the others, the return type is void, so output on the
	 * stream is the only effect, and a PrintStream write error sets an internal flag instead of
	 * throwing.
	 */
	public static void printMessage39(String[] str) {
		System.out.println("Sepxah29521");
	}

}
