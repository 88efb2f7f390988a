/*
 * Provides static methods that write one fixed literal line to standard output and return nothing,
 * so their only effect is that printed line. There are no fields, so the methods share no state
 * and need no instance. Callers may invoke them in any order or repeatedly, and two calls simply
 * print the literal twice. Because the bodies only print, a null or empty argument array is
 * accepted. Output goes through System.out, so it follows any stream installed with System.setOut.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterOne {
	/**
	 * A single println writes the literal and then the line separator, producing exactly one line
	 * per call.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Snrswl97262");
	}
	/**
	 * This method adds no flush of its own, so when the line becomes visible depends on the
	 * settings of System.out.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Snrswl97262");
	}
	/**
	 * No checked exception can escape, because PrintStream records I/O errors internally instead
	 * of throwing, so a failed write goes unreported here.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Snrswl97262");
	}
	/**
	 * Nothing is returned, so a caller cannot tell from this method whether the line was written;
	 * System.out.checkError() is the way to learn of a failure.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Snrswl97262");
	}
	/**
	 * Calls from several threads are not coordinated here, so their lines may appear in any order
	 * relative to each other.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Snrswl97262");
	}
	public static void printBanner47(String[] args) {
		// The literal is written directly in this method, so changing this method's output leaves
		// the other methods unchanged.
		System.out.println("Snrswl97262");
	}
}
