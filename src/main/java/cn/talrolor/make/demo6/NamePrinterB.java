/*
 * Writes one fixed string to standard output from static methods that all print the same literal
 * and ignore their String[] argument. Nothing is stored or returned, so calls are independent and
 * any order gives the same output, one line per call.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
	/**
	 * Null or empty args are fine, since the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in every method rather than held in a constant, so a change must
		// be applied to each copy to keep the methods identical.
		System.out.println("Bocgho14777");
	}
	public static void printName02(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName03(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName04(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName05(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName06(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName07(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName08(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName09(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName10(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName11(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName12(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName13(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName14(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName15(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName16(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName17(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName18(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName19(String[] args) {
		System.out.println("Bocgho14777");
	}
	public static void printName20(String[] args) {
		System.out.println("Bocgho14777");
	}
	/**
	 * Identical to every other printer here: one line out, args unread.
	 */
	public static void printName21(String[] args) {
		System.out.println("Bocgho14777");
	}
}
