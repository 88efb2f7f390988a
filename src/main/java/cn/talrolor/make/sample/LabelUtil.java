/*
 * Nine static methods each write one identical fixed line to standard output. They keep no state
 * and take no part in any call order.
 */
package cn.talrolor.make.sample;

public class LabelUtil {

	/**
	 * A null or empty argument array is accepted because the array is never touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine02(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine03(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine04(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine05(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine06(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine07(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine08(String[] args) {
		System.out.println("Inilpl6841");
	}

	public static void printLine09(String[] args) {
		System.out.println("Inilpl6841");
	}
}
