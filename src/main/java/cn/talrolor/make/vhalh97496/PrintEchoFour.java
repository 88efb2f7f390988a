/*
 * Provides thirty-one static methods, printLine01 through printLine31, and each one writes the
 * same fixed literal as one line to standard output. The class keeps no fields and no state
 * between calls, so the methods need no instance and their call order only decides the order of
 * identical output lines. Nothing is returned and no input is consulted.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoFour
 * 
 */
public class PrintEchoFour{

	/**
	 * The parameter has the shape of a main signature, but the method name differs, so the JVM
	 * never starts here on its own. A caller may pass null or an empty array and gets the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	/**
	 * Because the literal is a compile-time constant, every call prints the identical interned
	 * String. Ten calls in a row give ten identical lines.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fcdvxm79168");
	}

	/**
	 * This closes the set of thirty-one. Like the others, it reports write failures only through
	 * System.out.checkError() and never throws for them.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Fcdvxm79168");
	}

}
