/*
 * Contains thirty-six static methods, printLine01 through printLine36, and each one prints one
 * fixed literal as a single line on standard output. Nothing is stored between calls, since the
 * class has no fields, so the methods work without an instance and in any order. Every call adds
 * exactly one identical line and returns nothing.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoSix
 * 
 *
 */
public class PrintEchoSix {

	/**
	 * Any array, empty array or null may be passed, because the body never reads args. The printed
	 * line is the 11-character literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine02(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine03(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine04(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine05(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine06(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine07(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine08(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine09(String[] args) {
		System.out.println("Futosy23311");
	}

	/**
	 * Calling this method is interchangeable with calling any other numbered method in this class,
	 * because all of them print the same text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine11(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine12(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine13(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine14(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine15(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine16(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine17(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine18(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine19(String[] args) {
		System.out.println("Futosy23311");
	}

	/**
	 * The method has no return value and no side effect beyond the write to System.out.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine21(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine22(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine23(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine24(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine25(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine26(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine27(String[] args) {
		System.out.println("Futosy23311");
	}

	/**
	 * If the stream has failed, PrintStream swallows the IOException and sets an internal flag, so
	 * the call still completes normally.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine29(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine30(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine31(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine32(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine33(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine34(String[] args) {
		System.out.println("Futosy23311");
	}

	public static void printLine35(String[] args) {
		System.out.println("Futosy23311");
	}

	/**
	 * This is the last of the thirty-six. Like the rest, it takes the constant text from the
	 * interned string pool, so repeated calls allocate no new text.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Futosy23311");
	}

}
