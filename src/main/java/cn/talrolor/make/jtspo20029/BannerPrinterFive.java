/*
 * Holds forty-four static methods, printBanner1 through printBanner44, each of which writes the
 * same fixed line to standard output through System.out.println. No method reads its array
 * argument or any shared state. The methods can therefore be called in any order, any number of
 * times, and without creating an instance. Nothing passes between them, so each call is
 * independent and yields exactly one output line.
 */
package cn.talrolor.make.jtspo20029;

/**
 * Every member is static, so callers reach the methods through the class name rather than through
 * the implicit no-argument constructor.
 */
public class BannerPrinterFive {

	/**
	 * Writes the literal followed by the platform line separator. The output does not depend on
	 * the array, so a null or empty array prints the same line.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Xplwdl77716");
	}

	/**
	 * Numbering jumps from 28 to 31 here because printBanner29 and printBanner30 are declared
	 * further down. Member order in a Java class does not affect lookup or calls, so the gap
	 * changes nothing.
	 */
	public static void printBanner31(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner39(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner40(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner41(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner42(String args[]) {
		System.out.println("Xplwdl77716");
	}

	/**
	 * Sits after printBanner42 in the source, yet calling it by name works the same as for its
	 * neighbours, and it prints the same literal as every other method in the class.
	 */
	public static void printBanner29(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Xplwdl77716");
	}

	/**
	 * Together with the earlier methods, this completes one method for each number from 1 to 44,
	 * all printing the identical literal.
	 */
	public static void printBanner43(String args[]) {
		System.out.println("Xplwdl77716");
	}

	public static void printBanner44(String args[]) {
		System.out.println("Xplwdl77716");
	}
}
