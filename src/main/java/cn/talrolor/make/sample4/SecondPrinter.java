/*
 * Prints one constant text line to standard output from any of twenty-two static methods with
 * identical bodies. The class has no fields or instance state, so calls are independent, need no
 * construction of the class, and may come in any order.
 */
package cn.talrolor.make.sample4;

public class SecondPrinter {
	/**
	 * println adds the line separator, so each call produces exactly one complete line whatever
	 * args holds.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dhahhm15462");
	}
	/**
	 * A sequence of calls to printLine01 through printLine11 prints eleven identical lines.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dhahhm15462");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dhahhm15462");
	}
	/**
	 * Last of twenty-two; like the others, it prints to whatever stream System.out currently
	 * names.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Dhahhm15462");
	}
}
