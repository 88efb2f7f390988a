/*
 * Eleven static methods each print one identical fixed line to standard output and return. They
 * keep no fields, so repeated or reordered calls differ only in how many lines appear.
 */
package cn.talrolor.make.sample;

public class MenuUtil {

	/**
	 * The argument array is ignored, so callers may pass null or an empty array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ikchsn59988");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ikchsn59988");
	}
}
