/*
 * Twenty-four static methods, printLine01 to printLine24, each send one identical text line to
 * standard output. They share no fields and call nothing but println, so any of them can be
 * invoked on its own and in any sequence.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no state, so its methods behave the same whether called once or many times.
 */
public class EtaPrinter {

	public static void printLine01(String[] args) {
		// println appends the line separator after the text, so output that follows starts on a
		// new line.
		System.out.println("Qfytds46075");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine10(String[] args) {
		// The args array is not read; null or empty input prints the same text.
		System.out.println("Qfytds46075");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qfytds46075");
	}
	public static void printLine24(String[] args) {
		// printLine24 is the last method; the numbering runs without gaps from 01.
		System.out.println("Qfytds46075");
	}
}
