/*
 * Plain Java holder of twenty-two static methods, printSampleA1 to printSampleA22, that all write
 * the same fixed literal followed by a line separator to System.out. The class has no fields and
 * extends nothing, so there is no shared state and no required call order. Each call prints
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class SamplePrinter {

	/**
	 * The args array is not read, so null and empty input print the same line. The text does not
	 * depend on which method of the set is called.
	 */
	public static void printSampleA1(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA2(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA3(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA4(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA5(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA6(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA7(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA8(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA9(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA10(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA11(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA12(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA13(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA14(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA15(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA16(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA17(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA18(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA19(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA20(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA21(String[] args) {
		System.out.println("Kartyg60090");
	}
	
	public static void printSampleA22(String[] args) {
		// Calling any mix of these methods twenty-two times prints twenty-two identical lines.
		System.out.println("Kartyg60090");
	}
	
}
