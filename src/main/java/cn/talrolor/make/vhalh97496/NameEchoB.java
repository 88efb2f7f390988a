/*
 * Two static methods print the same fixed string, ignoring their argument.
 */
package cn.talrolor.make.vhalh97496;

public class NameEchoB {

	public static void printEcho1(String[] ss) {
		System.out.println("Rafnsx49102");
	}

	public static void printEcho2(String[] ss) {
		System.out.println("Rafnsx49102");
	}
}
