/*
 * Thirty static methods each write one fixed string as a line on standard output. They differ only
 * in name: the bodies match, args is never read and no state is kept. Any call sequence of length
 * N therefore produces N identical lines.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterF {
	/**
	 * Passing null for args works, because the parameter is never used.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the text, so successive calls never run
		// together on one line.
		System.out.println("Clebly34358");
	}
	public static void printName02(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName03(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName04(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName05(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName06(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName07(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName08(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName09(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName10(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName11(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName12(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName13(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName14(String[] args) {
		System.out.println("Clebly34358");
	}
	/**
	 * Method 15 behaves exactly like 01 and 30; the number in the name selects nothing in the
	 * output.
	 */
	public static void printName15(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName16(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName17(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName18(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName19(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName20(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName21(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName22(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName23(String[] args) {
		System.out.println("Clebly34358");
	}
	/**
	 * Static and stateless, so no instance of the class is needed and concurrent calls share no
	 * data held by this class.
	 */
	public static void printName24(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName25(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName26(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName27(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName28(String[] args) {
		System.out.println("Clebly34358");
	}
	public static void printName29(String[] args) {
		System.out.println("Clebly34358");
	}
	/**
	 * Last method; with a void return and no exception thrown for write errors, the caller has no
	 * signal of success beyond what checkError on System.out reports.
	 */
	public static void printName30(String[] args) {
		System.out.println("Clebly34358");
	}
}
