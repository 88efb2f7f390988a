/*
 * Writes a single fixed literal line to standard output from static methods that hold no state and
 * return nothing. Because no fields are shared, calls need no instance or ordering, and repeating
 * a call repeats the line. Output follows whatever stream System.out currently holds, so
 * redirecting it with System.setOut moves these lines too.
 */
package cn.talrolor.make.paocd40806;

public class BannerPrinterSix {
	/**
	 * println appends the line separator, so the printed text is the literal plus one line break.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Uychxj70101");
	}
	/**
	 * An empty or null array is accepted, since only the literal is printed.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Uychxj70101");
	}
	/**
	 * Editing the literal here changes only this method's output; the other methods keep their own
	 * strings.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Uychxj70101");
	}
	public static void printBanner29(String[] args) {
		// PrintStream does not throw on write failures, so a caller that cares must query
		// System.out.checkError() afterwards.
		System.out.println("Uychxj70101");
	}
}
