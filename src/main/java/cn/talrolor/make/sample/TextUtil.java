/*
 * Nine static methods each print one identical fixed line to standard output. They hold no state
 * and read no arguments, so calls are independent of one another.
 */
package cn.talrolor.make.sample;

public class TextUtil {

	/**
	 * The argument array is never read, so null or empty input prints the same line without error.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jtaxmg56562");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jtaxmg56562");
	}
}
