/*
 * Twenty-one static methods each write the same fixed line to standard output and return nothing.
 * They show nothing on screen and use no platform UI; the one effect of each call is one printed
 * line, and no method depends on another having run.
 */
package cn.talrolor.make.sample;

public class ToastUtil {

	/**
	 * The parameter is not read, so any array, including null, yields the same output. println on
	 * PrintStream reports write failures only through checkError, so a failed write returns
	 * normally here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jnoovv1082");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jnoovv1082");
	}
}
