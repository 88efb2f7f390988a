/*
 * Plain Java class with nineteen static methods, printSampleB1 to printSampleB19, each printing
 * one fixed literal line to System.out. There are no fields, so calls share nothing but the output
 * stream and may run in any order.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterB2 {

	/**
	 * Ignores args entirely, so passing null is harmless. The method's one effect is a single
	 * println of the literal shown.
	 */
	public static void printSampleB1(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB2(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB3(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB4(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB5(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB6(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB7(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB8(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB9(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB10(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB11(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB12(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB13(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB14(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB15(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB16(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB17(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB18(String[] args) {
		System.out.println("Kewkqi84687");
	}
	
	public static void printSampleB19(String[] args) {
		// The literal here matches the one in every other method of this class, so the output
		// alone cannot tell which method ran.
		System.out.println("Kewkqi84687");
	}
	
}
