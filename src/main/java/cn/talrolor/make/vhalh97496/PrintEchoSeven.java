/*
 * Defines thirty-five static methods, printLine01 through printLine35, and each one writes the
 * same fixed literal to standard output as one line. The class declares no fields, so calls share
 * no state and need no instance. Call order only sets the order of the identical lines they
 * produce, and no value flows back to the caller.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoSeven
 * 
 */
public class PrintEchoSeven{

	/**
	 * The String[] parameter mirrors a main signature, but the JVM only launches a method named
	 * main, so this runs only when invoked explicitly. Its contents, including null, never affect
	 * the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gjofea42363");
	}

	/**
	 * println writes the literal and then the line separator, so two calls produce two separate
	 * lines rather than one joined string.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gjofea42363");
	}

	/**
	 * This prints the same text as every other method in this class, so switching a caller from
	 * one numbered method to another leaves the output unchanged.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gjofea42363");
	}

	/**
	 * The printed string is a compile-time constant and is interned, so each call writes the same
	 * String object.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gjofea42363");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gjofea42363");
	}

	/**
	 * This is the last of the thirty-five. Errors writing to System.out are absorbed by
	 * PrintStream and surface only through checkError(), never as an exception from this call.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Gjofea42363");
	}

}
