/*
 * Thirty-five static methods each print the same fixed line to standard output and return. No
 * method calls another or keeps any state, so the only observable effect of any call is one more
 * line of output. Calling ten of them in a row gives ten identical lines, and there is no order
 * the class depends on.
 */
package cn.talrolor.make.sample;

public class DialogUtil {

	/**
	 * The class is loaded on the first call to any of these static methods; no instance is created
	 * and none is needed. The argument array is ignored, so null is accepted without error.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jndwcv54133");
	}

	/**
	 * println on a PrintStream does not throw IOException; a write failure only sets the stream's
	 * error flag, which a caller can read through System.out.checkError, so this method returns
	 * normally even if output is lost.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jndwcv54133");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jndwcv54133");
	}

	/**
	 * The literal is a compile-time constant shared by every method in the class, so a call builds
	 * no new string; changing the text means editing each of the thirty-five literals, because
	 * they are written out separately.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Jndwcv54133");
	}
}
