/*
 * Groups 35 static methods, printLabel01 to printLabel35, whose bodies are identical: each writes
 * one fixed literal plus a line separator to standard output. There are no fields and no instance
 * methods, so the methods share nothing beyond System.out and can be called in any order. Both the
 * class and its methods are public, so they can be called from inside or outside the package.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the default public constructor; instantiating it is legal but unnecessary.
 */
public class PrinterFour {
	/**
	 * The argument array is never touched, so a null reference does not cause a
	 * NullPointerException.
	 */
	public static void printLabel01(String[] args) {
		// PrintStream swallows write errors and surfaces them only through System.out.checkError,
		// so this method returns normally even if output fails.
		System.out.println("Dmxuty1941");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Dmxuty1941");
	}
	/**
	 * This body is the same as its siblings; the printed text would have to be changed in all 35
	 * places to stay consistent.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Dmxuty1941");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Dmxuty1941");
	}
	/**
	 * PrinterOne also stops at 35, while PrinterTwo, PrinterThree and PrinterFive stop earlier.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Dmxuty1941");
	}

}
