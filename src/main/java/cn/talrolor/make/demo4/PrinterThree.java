/*
 * Offers 16 static methods, printLabel01 to printLabel16, each writing one fixed literal and a
 * line break to standard output, with no state shared between them.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {
	/**
	 * The argument is not used, so any array or null works.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Byqgks86017");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Byqgks86017");
	}
	/**
	 * This class stops at 16, the fewest of the Printer classes. printLabel17 and above are
	 * compile errors here, even though they exist on the others.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Byqgks86017");
	}

}
