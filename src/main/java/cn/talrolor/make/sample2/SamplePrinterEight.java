/*
 * Four static methods each write one identical fixed line to standard output per call; they need
 * no instance and no order of calls.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterEight {
	public static void printEight1(String[] numbers) {
		System.out.println("Iksvvq21369");
	}
	public static void printEight2(String[] numbers) {
		System.out.println("Iksvvq21369");
	}
	public static void printEight3(String[] numbers) {
		System.out.println("Iksvvq21369");
	}
	public static void printEight4(String[] numbers) {
		System.out.println("Iksvvq21369");
	}
	
}
