/*
 * Holds seventeen static methods, printLine01 through printLine17, and each one prints the same
 * fixed text as one line on standard output. The class has no fields or shared state, so the
 * methods need no instance and may be called in any order and any number of times. Only the
 * literal text sets this class apart from its sibling print classes in the package.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoFive
 * 
 */
public class PrintEchoFive{

	/**
	 * The args array is never read, so a null argument prints the same line as any other input.
	 * The line is the 11-character literal plus the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fctayj38409");
	}

	/**
	 * The output does not depend on which numbered method is chosen; this one writes the same line
	 * as printLine01.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fctayj38409");
	}

	public static void printLine17(String[] args) {
		// This is the last of the seventeen methods. If the stream errors, the call still returns
		// normally, since PrintStream suppresses the IOException.
		System.out.println("Fctayj38409");
	}

}
