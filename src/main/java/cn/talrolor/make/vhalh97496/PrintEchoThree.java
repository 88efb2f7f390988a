/*
 * Exposes twenty-five static methods, printLine01 through printLine25, and each one prints the
 * same fixed literal as one line to standard output. The class has no fields, so the methods share
 * no state, need no instance and can run in any order. Each call produces exactly one line.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoThree
 * 
 */
public class PrintEchoThree{

	/**
	 * The printed literal here is 10 characters, one shorter than the text in most sibling print
	 * classes, so each line is 10 characters plus the separator. The args value, null included,
	 * has no effect.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fbntne6399");
	}

	/**
	 * This outputs the same line as every other method in the class, so which numbered variant a
	 * caller picks does not change the result.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fbntne6399");
	}

	/**
	 * A failed write does not throw; callers can detect it only through System.out.checkError().
	 */
	public static void printLine20(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fbntne6399");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fbntne6399");
	}

	/**
	 * This is the last of the twenty-five. Two calls to it print two identical lines, one after
	 * the other.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Fbntne6399");
	}

}
