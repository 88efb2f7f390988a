/*
 * Five static methods, each printing the same fixed string literal as one line on standard output
 * and ignoring its args array.
 */
package cn.talrolor.make.demo5;

public class PrintStubEpsilon {
	public static void printPart01(String[] args) {
		System.out.println("Ucbkpv17974");
	}

	public static void printPart02(String[] args) {
		System.out.println("Ucbkpv17974");
	}

	public static void printPart03(String[] args) {
		System.out.println("Ucbkpv17974");
	}

	public static void printPart04(String[] args) {
		System.out.println("Ucbkpv17974");
	}

	public static void printPart05(String[] args) {
		System.out.println("Ucbkpv17974");
	}
}
