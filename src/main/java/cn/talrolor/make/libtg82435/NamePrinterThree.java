/*
 * Offers six static methods that each print the same fixed string and a line separator to standard
 * output. None keeps state or reads its args array, so null is accepted.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterThree {
	public static void printClassName1(String[] args) {
		System.out.println("Wwnwut19760");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Wwnwut19760");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Wwnwut19760");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Wwnwut19760");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Wwnwut19760");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Wwnwut19760");
	}
}
