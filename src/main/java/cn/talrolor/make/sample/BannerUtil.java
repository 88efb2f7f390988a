/*
 * Four static methods each write one fixed text line to standard output and return nothing; they
 * keep no state, read none of their arguments and need no call order.
 */
package cn.talrolor.make.sample;

public class BannerUtil {

	public static void printLine01(String[] args) {
		System.out.println("Ibtcjp4242");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ibtcjp4242");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ibtcjp4242");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ibtcjp4242");
	}
}
