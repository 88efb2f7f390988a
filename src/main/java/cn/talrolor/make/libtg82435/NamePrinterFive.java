/*
 * Holds thirty-two static methods that each write one fixed string, followed by a line separator,
 * to standard output and return nothing. They share no state and never read args, so any call
 * order gives the same output and a null or empty array is accepted. The numeric suffixes run from
 * 1 to 32 but are declared out of order. Java resolves calls by name, so the declaration order has
 * no effect on behaviour.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterFive {
	/**
	 * Like every method here, it prints exactly one line per call, so three calls produce three
	 * identical lines.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Yijptk93352");
	}
	/**
	 * The suffix is the only thing that differs between these methods, so printClassName1 and
	 * printClassName32 print the same text.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yijptk93352");
	}
	/**
	 * Highest suffix in the class, though it is declared before several lower ones such as 18 and
	 * 29.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Yijptk93352");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Yijptk93352");
	}
	/**
	 * Last declared method. Position in the class body does not matter, so adding a method before
	 * or after it behaves the same.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Yijptk93352");
	}
}
