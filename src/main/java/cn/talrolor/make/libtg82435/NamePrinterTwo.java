/*
 * Holds twenty-two static methods, numbered 1 to 22, that each print one fixed string followed by
 * a line separator to standard output. No method returns a value, keeps state or reads args. A
 * null or empty array is therefore accepted, and the methods can be called in any order.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterTwo {
	/**
	 * A call writes exactly one line, so calling all twenty-two once writes twenty-two identical
	 * lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Vyseap78782");
	}
	/**
	 * The string literal is repeated in each method rather than shared, so editing one copy alters
	 * only that method's output.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Vyseap78782");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Vyseap78782");
	}
	/**
	 * Last method, and it behaves exactly like printClassName1.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Vyseap78782");
	}
}
