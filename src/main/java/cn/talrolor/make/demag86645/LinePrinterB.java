/*
 * Holds twenty-three static methods, each printing the same fixed line to standard output with no
 * return value and no shared state. None reads its argument or any field, so callers may call them
 * in any order and as often as they like, and the output is always the same.
 */
package cn.talrolor.make.demag86645;

/**
 * This class stops at printLine23, while LinePrinterA goes up to printLine32, and it prints a
 * different literal, so code written against one printer class cannot assume this one has the same
 * method names or output.
 */
public class LinePrinterB {
	
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// System.out can be replaced with System.setOut, so the text goes to whatever stream
		// System.out points to when the call runs.
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Gebqsy61576");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Gebqsy61576");
	}
}
