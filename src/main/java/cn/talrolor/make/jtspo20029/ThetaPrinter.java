/*
 * Five static methods with the same body each print one constant line to standard output; args is
 * never read, so null is fine.
 */
package cn.talrolor.make.jtspo20029;

public class ThetaPrinter {

	public static void printMessage01(String[] args) {
		System.out.println("Niqkbi65757");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Niqkbi65757");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Niqkbi65757");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Niqkbi65757");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Niqkbi65757");
	}

}
