/*
 * Twenty-two static methods each print the same fixed string on its own line to standard output,
 * ignoring their args parameter and sharing no state, so they can run in any order.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterG {
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so all twenty-two methods print one interned
		// String instance.
		System.out.println("Crjhvs21394");
	}
	public static void printName02(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName03(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName04(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName05(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName06(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName07(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName08(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName09(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName10(String[] args) {
		System.out.println("Crjhvs21394");
	}
	/**
	 * Calling 11 and then 04 writes the same two lines as calling 04 twice; only the number of
	 * calls shows in the output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName12(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName13(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName14(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName15(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName16(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName17(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName18(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName19(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName20(String[] args) {
		System.out.println("Crjhvs21394");
	}
	public static void printName21(String[] args) {
		System.out.println("Crjhvs21394");
	}
	/**
	 * As the last method it ends the class; where its output lands depends on the stream
	 * System.out holds at the time of the call.
	 */
	public static void printName22(String[] args) {
		System.out.println("Crjhvs21394");
	}
}
