/*
 * Writes one constant line to standard output from any of forty-three static methods with
 * identical bodies and one shared literal. None of them reads its argument, keeps state or returns
 * a value. Their results do not depend on call order, and repeating a call just repeats the line.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields, so nothing set by one method can affect another, and calls need no
 * instance.
 */
public class ConsoleNamePrinterB {

	/**
	 * The String[] parameter is ignored, so passing null does not cause a NullPointerException.
	 * The output is the same for every argument.
	 */
	public static void printLine01(String[] args) {
		// One call yields the literal plus the platform line separator, written through the shared
		// System.out stream.
		System.out.println("Plnqiq38586");
	}

	public static void printLine02(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine03(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine04(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine05(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine06(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine07(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine08(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine09(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine10(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine11(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine12(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine13(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine14(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine15(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine16(String[] args) {
		System.out.println("Plnqiq38586");
	}

	/**
	 * Same body as every other method here; which one a caller picks makes no difference to the
	 * output.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine18(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine19(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine20(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine21(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine22(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine23(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine24(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine25(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine26(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine27(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine28(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine29(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine30(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine31(String[] args) {
		System.out.println("Plnqiq38586");
	}

	/**
	 * The literal is repeated in each method instead of being held in a constant, so an edit has
	 * to touch all forty-three copies.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine33(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine34(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine35(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine36(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine37(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine38(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine39(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine40(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine41(String[] args) {
		System.out.println("Plnqiq38586");
	}

	public static void printLine42(String[] args) {
		System.out.println("Plnqiq38586");
	}

	/**
	 * Last of the forty-three; its body and output are identical to printLine01.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Plnqiq38586");
	}
}
