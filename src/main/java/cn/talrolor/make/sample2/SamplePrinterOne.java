/*
 * Forty static methods each print one fixed line to standard output, and all of them use the same
 * text. No fields are kept, so the methods share nothing but the output stream and may be called
 * in any order. The array argument has no effect on what is written, so null or empty arrays are
 * fine.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods live here, so no instance is needed and none holds state between calls.
 */
public class SamplePrinterOne {
	/**
	 * Each call writes the literal followed by the platform line separator, so two calls produce
	 * two identical lines.
	 */
	public static void printOne1(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne2(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne3(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne4(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne5(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne6(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne7(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne8(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	/**
	 * Array contents and length do not change the output: a one-element array and an empty array
	 * give the same line.
	 */
	public static void printOne9(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne10(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne11(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne12(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne13(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne14(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne15(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne16(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne17(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne18(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	/**
	 * Since nothing is returned, the only effect is the text on System.out, or on whatever stream
	 * setOut installed.
	 */
	public static void printOne19(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne20(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne21(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne22(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne23(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne24(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne25(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne26(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne27(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne28(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	/**
	 * A null array causes no exception here, as the body never reads it.
	 */
	public static void printOne29(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne30(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne31(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne32(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne33(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne34(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	/**
	 * Repeated calls add nothing beyond extra lines, since no counter or field is updated.
	 */
	public static void printOne35(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne36(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne37(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne38(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	public static void printOne39(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	/**
	 * Last of the forty; its output matches every earlier method, so logs cannot tell which one
	 * ran.
	 */
	public static void printOne40(String[] numbers) {
		System.out.println("Dhtkpn57221");
	}
	
}
