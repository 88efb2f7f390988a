/*
 * Provides eight static methods, printClassName1 to printClassName8, that each print one fixed
 * string with a line separator to standard output and return nothing. They keep no state and never
 * read args, so a null array is accepted.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterOne {
	public static void printClassName1(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Vfvyqd19436");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Vfvyqd19436");
	}
}
