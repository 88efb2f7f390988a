/*
 * Fifteen static methods print one unchanging line to standard output. All of them have the same
 * body, ignore their String[] argument, keep no state and return nothing, so calls can happen in
 * any order.
 */
package cn.talrolor.make.sample3;

public class ConsoleNamePrinterE {

	/**
	 * Output is the literal plus a line separator; args may be null since it is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sterpc2286");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sterpc2286");
	}

	/**
	 * Last method; editing the literal here leaves the other fourteen copies unchanged.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Sterpc2286");
	}
}
