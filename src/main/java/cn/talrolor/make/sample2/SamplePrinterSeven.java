/*
 * Four static methods each print the same fixed line to standard output once per call, whatever
 * array is passed, including null.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterSeven {
	public static void printSeven1(String[] numbers) {
		System.out.println("Ifomcr62752");
	}
	public static void printSeven2(String[] numbers) {
		System.out.println("Ifomcr62752");
	}
	public static void printSeven3(String[] numbers) {
		System.out.println("Ifomcr62752");
	}
	public static void printSeven4(String[] numbers) {
		System.out.println("Ifomcr62752");
	}
	
}
