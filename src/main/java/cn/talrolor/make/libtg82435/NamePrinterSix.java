/*
 * Provides eighteen static methods, numbered 1 to 18, that each write one fixed string plus a line
 * separator to standard output. They share no state and never read args, so calls work in any
 * order and with a null or empty array.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterSix {
	/**
	 * Each call yields one line, so five calls across any of these methods print five identical
	 * lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	/**
	 * This has the same body as its neighbours. The text is a literal in each method, so changing
	 * it here leaves the other seventeen methods printing the old value.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Ywfqqy78194");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ywfqqy78194");
	}
}
