/*
 * Provides ten static methods, each printing the same fixed line to standard output regardless of
 * its argument; nothing is shared between them, so call order does not matter.
 */
package cn.talrolor.make.demag86645;

public class PrintStubDelta {

	/**
	 * Output does not vary with args, so a null array is accepted and the line is still printed.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Wkpyhp24707");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Wkpyhp24707");
	}
}
