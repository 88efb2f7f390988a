/*
 * Eleven static methods each print one identical fixed line to standard output. They share no
 * fields and return nothing, so a caller sees only the side effect of one more line per call.
 */
package cn.talrolor.make.sample;

public class ColorUtil {

	/**
	 * Output goes wherever System.out points at call time, so a prior System.setOut call redirects
	 * every method here alike.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jvprtl96892");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jvprtl96892");
	}
}
