/*
 * Twenty-nine static methods each print one fixed line to standard output per call, and every one
 * prints the same text. The class has no fields, so calls share no state and can come in any
 * order. The array argument does not change what is written, so a null, empty or long array gives
 * the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members exist, so callers use the class name; an instance made through the implicit
 * public constructor adds nothing.
 */
public class SamplePrinterFive {
	/**
	 * Each call adds exactly one line, the text followed by the platform line separator, so n
	 * calls give n identical lines.
	 */
	public static void printFive1(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive2(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive3(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive4(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive5(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive6(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive7(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive8(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive9(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive10(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive11(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive12(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive13(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	/**
	 * Null is accepted here: the body reads nothing from the array, so no exception comes from the
	 * argument.
	 */
	public static void printFive14(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive15(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive16(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive17(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive18(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive19(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive20(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive21(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive22(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive23(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive24(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive25(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive26(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive27(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	public static void printFive28(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	/**
	 * Last of the set; changing its text alone would make its output differ from the other
	 * twenty-eight methods.
	 */
	public static void printFive29(String[] numbers) {
		System.out.println("Hfjiho12008");
	}
	
}
