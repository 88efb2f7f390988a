/*
 * Five static methods each write one fixed string, followed by a line separator, to standard
 * output; they ignore their argument and share no state.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterA {
	public static void printName01(String[] args) {
		System.out.println("Aaygch10174");
	}
	public static void printName02(String[] args) {
		System.out.println("Aaygch10174");
	}
	public static void printName03(String[] args) {
		System.out.println("Aaygch10174");
	}
	public static void printName04(String[] args) {
		System.out.println("Aaygch10174");
	}
	public static void printName05(String[] args) {
		System.out.println("Aaygch10174");
	}
}
