/*
 * Provides a long series of static methods that all print the same literal to standard output.
 * Each method is self-contained: it ignores its argument, reads no field, calls no other method in
 * the class and returns nothing. The only observable result of any call is one added line on
 * System.out.
 */
package cn.talrolor.make.jtspo20029;

/**
 * No fields or constructors are written out; the class serves only as a holder for these static
 * methods.
 */
public class NameReporter {
	
	/**
	 * Because the argument is unused, a call with null behaves the same as a call with a populated
	 * array.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName07(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName10(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Boatui57893");
	}
	
	/**
	 * Output order follows call order, but since every method prints identical text, the output
	 * alone cannot show which method produced a given line.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName16(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName17(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName18(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName19(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName20(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName21(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName22(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName23(String[] args) {
		System.out.println("Boatui57893");
	}
	
	/**
	 * On Android, System.out is redirected to the log, so this text appears there and not on the
	 * screen.
	 */
	public static void echoName24(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName25(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName26(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName27(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName28(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName29(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName30(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName31(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName32(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName33(String[] args) {
		System.out.println("Boatui57893");
	}
	
	public static void echoName34(String[] args) {
		System.out.println("Boatui57893");
	}
	
	/**
	 * Final copy of the series; changing its literal would make it the only method here with
	 * different output.
	 */
	public static void echoName35(String[] args) {
		System.out.println("Boatui57893");
	}
}
