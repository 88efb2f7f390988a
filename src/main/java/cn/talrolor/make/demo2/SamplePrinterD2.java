/*
 * Plain Java class of thirty-three static methods, printSampleD1 to printSampleD33, that share one
 * body: a single println of a fixed literal to System.out. There are no fields, so nothing carries
 * over between calls, and the methods can be called in any order. Each call adds one line to the
 * output.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterD2 {

	/**
	 * The body does not use the args parameter, so null, empty and populated arrays all give the
	 * same output line.
	 */
	public static void printSampleD1(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD2(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD3(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD4(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD5(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD6(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD7(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD8(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	/**
	 * Same output as printSampleD1. The method returns right after the println and changes nothing
	 * else.
	 */
	public static void printSampleD9(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD10(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD11(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD12(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD13(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD14(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD15(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD16(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	/**
	 * Each method holds its own copy of the string, so changing the output means editing all
	 * thirty-three bodies.
	 */
	public static void printSampleD17(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD18(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD19(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD20(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD21(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD22(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD23(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD24(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD25(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD26(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD27(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD28(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD29(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD30(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD31(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD32(String[] args) {
		System.out.println("Ocmtks76583");
	}
	
	public static void printSampleD33(String[] args) {
		// Last method of the set. Calling D1 through D33 once each prints thirty-three identical
		// lines.
		System.out.println("Ocmtks76583");
	}
	
}
