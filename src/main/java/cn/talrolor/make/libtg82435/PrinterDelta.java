/*
 * Thirteen static announce methods, announce1 through announce13, each print the same fixed
 * literal to standard output and ignore their args. They share no state, so calling any of them
 * any number of times just repeats that one line.
 */
package cn.talrolor.make.libtg82435;

public class PrinterDelta {
	/**
	 * Passing null as args doesn't throw here, since the parameter is never dereferenced.
	 */
	public static void announce1(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce2(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce3(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce4(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce5(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce6(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce7(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce8(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce9(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce10(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce11(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce12(String[] args) {
		System.out.println("Dbckmb18244");
	}
	public static void announce13(String[] args) {
		System.out.println("Dbckmb18244");
	}
}
