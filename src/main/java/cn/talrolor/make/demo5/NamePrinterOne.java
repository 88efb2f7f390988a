/*
 * Plain class of eighteen static methods that each print the same fixed string literal on one line
 * to standard output. It has no fields and no Android dependencies, so the methods share no state
 * and can run in any order from any thread.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	/**
	 * args is not read, so null or empty input has no effect on the printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName2(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName3(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName4(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName5(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName6(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName7(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName8(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName9(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName10(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName11(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName12(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName13(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName14(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName15(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName16(String[] args) {
		System.out.println("Qbnckh65200");
	}
	public static void printName17(String[] args) {
		System.out.println("Qbnckh65200");
	}
	/**
	 * Last method of the set; adding one needs a new numbered name since all share one signature.
	 */
	public static void printName18(String[] args) {
		System.out.println("Qbnckh65200");
	}
}
