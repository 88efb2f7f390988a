/*
 * Nineteen static methods, printEcho01 to printEcho19, each write the same fixed string and a line
 * separator to standard output. They are independent, with no shared state, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubE {
	/**
	 * The body ignores args, so null or any array gives the same single printed line.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Jiofxr40228");
	}
	public static void printEcho19(String[] args) {
		// The output of the last method matches the first; its position in the sequence makes no
		// difference.
		System.out.println("Jiofxr40228");
	}
}
