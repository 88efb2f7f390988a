/*
 * Five static methods each print the same fixed literal as one line to standard output, ignore
 * their argument and share no state.
 */
package cn.talrolor.make.sample3;

public class ConsoleNamePrinterD {

	public static void printLine01(String[] args) {
		System.out.println("Qlslnx61167");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qlslnx61167");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qlslnx61167");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qlslnx61167");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qlslnx61167");
	}
}
