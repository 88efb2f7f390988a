/*
 * Forty-nine static methods each print the same fixed line to standard output once per call. The
 * class keeps no fields, so no call affects another, and calls may come in any order or be
 * repeated. Output depends only on the literal and never on the array passed in, so null or empty
 * arrays behave like full ones.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class: callers reach every method through the class name, and there is no object
 * state to set up first.
 */
public class SamplePrinterFour {
	/**
	 * One call writes the literal and a line separator; three calls in a row give three identical
	 * lines.
	 */
	public static void printFour1(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour2(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour3(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour4(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour5(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour6(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour7(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour8(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * Array length plays no part: an array of 0 or 100 elements prints the same single line.
	 */
	public static void printFour9(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour10(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour11(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour12(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour13(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour14(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour15(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour16(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour17(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour18(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * If standard output was replaced with System.setOut before the call, the line goes to that
	 * stream instead of the console.
	 */
	public static void printFour19(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour20(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour21(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour22(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour23(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour24(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour25(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour26(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour27(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour28(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * Null input is fine here, as the body reads nothing from the array and cannot throw on it.
	 */
	public static void printFour29(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour30(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour31(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour32(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour33(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour34(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * The text is not returned; because the method returns void, a caller that needs it must
	 * capture the output stream.
	 */
	public static void printFour35(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour36(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour37(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour38(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour39(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * Every method in the set shares this literal, so a test that captures output cannot tell
	 * which one was called.
	 */
	public static void printFour40(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour41(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour42(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour43(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour44(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour45(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour46(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour47(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	public static void printFour48(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	/**
	 * Last of the set; a caller looping over all forty-nine in turn would see forty-nine identical
	 * lines.
	 */
	public static void printFour49(String[] numbers) {
		System.out.println("Gykmwq99160");
	}
	
}
