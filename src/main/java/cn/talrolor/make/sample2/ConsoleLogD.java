/*
 * Seven static methods, each printing one fixed literal to standard output. The String array
 * passed in does not affect the result, and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

public class ConsoleLogD {

	public static void logLine01(String[] translaterotate) {
		System.out.println("Nagwvf7368");
	}

	public static void logLine02(String[] addVorder) {
		System.out.println("Nagwvf7368");
	}

	public static void logLine03(String[] paylaodEnables) {
		System.out.println("Nagwvf7368");
	}

	public static void logLine04(String[] fieldrelatedformsetFieldname) {
		System.out.println("Nagwvf7368");
	}

	public static void logLine05(String[] lineStart) {
		System.out.println("Nagwvf7368");
	}

	public static void logLine06(String[] currentTrainerwins) {
		System.out.println("Nagwvf7368");
	}

	/**
	 * Prints the same line as logLine01.
	 */
	public static void logLine07(String[] formFormset) {
		System.out.println("Nagwvf7368");
	}

}
