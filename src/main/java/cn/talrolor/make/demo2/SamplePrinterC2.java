/*
 * Eight static methods, printSampleC1 to printSampleC8, each print the same fixed literal as one
 * line to System.out and ignore args. The class holds no state.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterC2 {

	/**
	 * Null args are fine, since the array is never touched.
	 */
	public static void printSampleC1(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC2(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC3(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC4(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC5(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC6(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC7(String[] args) {
		System.out.println("Koudkt21191");
	}
	
	public static void printSampleC8(String[] args) {
		System.out.println("Koudkt21191");
	}
	
}
