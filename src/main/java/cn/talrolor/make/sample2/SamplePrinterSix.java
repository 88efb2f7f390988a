/*
 * Two static methods each print one identical fixed line per call.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterSix {
	public static void printSix1(String[] numbers) {
		System.out.println("Hhracw84371");
	}
	public static void printSix2(String[] numbers) {
		System.out.println("Hhracw84371");
	}
	
}
