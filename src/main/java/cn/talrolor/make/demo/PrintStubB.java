/*
 * Twenty-six static methods, printBravo01 to printBravo26, each print one fixed string and a line
 * separator to standard output. With no shared state and no return value, the calls are
 * independent and can be made in any order or repeated.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields and serves only as a container for its static methods, none of which creates an
 * instance of it.
 */
public class PrintStubB {
	/**
	 * Any args value, including null, gives the same output, because the body uses only the
	 * literal.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo02(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo03(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo04(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo05(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo06(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo07(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo08(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo09(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo10(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo11(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo12(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo13(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	/**
	 * If System.setOut has replaced the output stream, these methods write to the new stream,
	 * since System.out is looked up on every call.
	 */
	public static void printBravo14(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo15(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo16(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo17(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo18(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo19(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo20(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo21(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo22(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo23(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo24(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo25(String[] args) {
		System.out.println("Hxlhjm63892");
	}
	public static void printBravo26(String[] args) {
		System.out.println("Hxlhjm63892");
	}
}
