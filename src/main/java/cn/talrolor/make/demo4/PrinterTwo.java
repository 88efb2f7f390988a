/*
 * Contains 23 static methods, printLabel01 through printLabel23, that each emit the same fixed
 * literal followed by a line separator on standard output. They keep no state, so results do not
 * depend on call order.
 */
package cn.talrolor.make.demo4;

/**
 * Uses the same method names as the other Printer classes, so a call must name this class to pick
 * its literal.
 */
public class PrinterTwo {
	/**
	 * args is not touched, so null is acceptable.
	 */
	public static void printLabel01(String[] args) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one output line.
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Bhvkbb59956");
	}
	/**
	 * Index 23 is the last here; PrinterFive goes one further, to 24.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Bhvkbb59956");
	}

}
