/*
 * Nine static methods each print one fixed string literal plus a line separator to standard
 * output. They keep no state and never read args, so null or empty arrays work and any call order
 * gives the same lines.
 */
package cn.talrolor.make.filler;

public class IdentityPrinter {
	public static void printNameFirst(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Oqivfh28224");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Oqivfh28224");
	}
}
