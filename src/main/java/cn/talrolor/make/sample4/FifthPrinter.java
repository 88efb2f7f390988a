/*
 * Writes one fixed text line to standard output from any of twenty-three static methods, all with
 * identical bodies. The class has no fields or shared state, so the methods can be called in any
 * order, any number of times, and without creating an instance. Each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class FifthPrinter {
	/**
	 * println appends the platform line separator, so each call ends its own line rather than
	 * joining the next output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eyghow29619");
	}
	/**
	 * Calling printLine01 through printLine10 in sequence prints ten identical lines, and the
	 * order of the calls makes no difference to the result.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine15(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine16(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine17(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine18(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine19(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine20(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine21(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine22(String[] args) {
		System.out.println("Eyghow29619");
	}
	public static void printLine23(String[] args) {
		// Last of the series; the text matches every earlier method, so callers cannot tell from
		// the output which of the twenty-three ran.
		System.out.println("Eyghow29619");
	}
}
