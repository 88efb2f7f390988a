/*
 * Twenty-five static methods each write the same fixed text, followed by a line separator, to
 * standard output and return nothing. None of them reads its argument array or any shared field,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class ButtonUtil {

	/**
	 * The argument array is never read, so a null, empty or long array gives the same single line.
	 * The parameter list matches a main entry point, but the name does not, so the runtime will
	 * not launch this method on its own.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jiktuc61415");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jiktuc61415");
	}

	/**
	 * The printed text is a literal and is not derived from the number in the method name, so a
	 * method added after this one prints the same line unless its literal is changed.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Jiktuc61415");
	}
}
