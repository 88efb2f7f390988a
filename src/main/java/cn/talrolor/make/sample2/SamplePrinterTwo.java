/*
 * Thirty-four static methods each write the same fixed line to standard output, once per call. No
 * fields exist, so nothing carries between calls, and any call order gives the same lines. The
 * array argument does not shape the output, so null, empty and full arrays all print identically.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only: every method is reached by class name and needs no setup call first.
 */
public class SamplePrinterTwo {
	/**
	 * The line is the literal plus the platform separator, so ten calls give ten identical lines.
	 */
	public static void printTwo1(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo2(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo3(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo4(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo5(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo6(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo7(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo8(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	/**
	 * Array length does not matter: a 0-element array and a 5-element array print the same single
	 * line.
	 */
	public static void printTwo9(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo10(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo11(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo12(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo13(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo14(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo15(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo16(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	/**
	 * The method returns void, so a caller that needs the text must capture System.out, for
	 * example by redirecting it with setOut.
	 */
	public static void printTwo17(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo18(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo19(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo20(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo21(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo22(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo23(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo24(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	/**
	 * Null is accepted without exception, as the body reads nothing from the array.
	 */
	public static void printTwo25(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo26(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo27(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo28(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo29(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo30(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo31(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo32(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	public static void printTwo33(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	/**
	 * Last of the thirty-four; its output matches every other method here, so captured output
	 * cannot show which one ran.
	 */
	public static void printTwo34(String[] numbers) {
		System.out.println("Dyphtx65720");
	}
	
}
