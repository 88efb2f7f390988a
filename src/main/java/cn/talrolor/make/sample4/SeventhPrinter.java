/*
 * Thirteen static methods each print the same fixed text line to standard output. They share no
 * state, so calling them in any order gives identical results.
 */
package cn.talrolor.make.sample4;

public class SeventhPrinter {
	/**
	 * Output depends only on the literal, so args may be null or empty.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine06(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine07(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine08(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine09(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine10(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine11(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	public static void printLine12(String[] args) {
		System.out.println("Gmgiyt75886");
	}
	/**
	 * Calling all thirteen methods once prints thirteen identical lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Gmgiyt75886");
	}
}
