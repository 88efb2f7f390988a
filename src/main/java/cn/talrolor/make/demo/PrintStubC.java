/*
 * Forty-seven static methods, printCharlie01 to printCharlie47, each write a single fixed string
 * and a line separator to standard output. No method keeps state, returns a value or depends on
 * another, so callers may invoke them in any combination and order. The only effect visible
 * outside is the printed line, which is the same for every method and every argument.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor; all behavior lives in the static methods, so
 * instantiating the class gains nothing.
 */
public class PrintStubC {
	/**
	 * args is never read, so an empty array, a null reference or a populated array all produce one
	 * identical line.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie02(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie03(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie04(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie05(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie06(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie07(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie08(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie09(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie10(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie11(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie12(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie13(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie14(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie15(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie16(String[] args) {
		System.out.println("Icvaiq24101");
	}
	/**
	 * If writing to standard output fails, PrintStream does not throw; it sets an internal error
	 * flag that checkError reports, so these methods return normally either way.
	 */
	public static void printCharlie17(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie18(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie19(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie20(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie21(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie22(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie23(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie24(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie25(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie26(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie27(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie28(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie29(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie30(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie31(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie32(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie33(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie34(String[] args) {
		System.out.println("Icvaiq24101");
	}
	/**
	 * Each call flushes nothing explicitly; whether the line appears right away depends on how
	 * System.out was configured, for example whether it was created with autoflush.
	 */
	public static void printCharlie35(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie36(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie37(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie38(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie39(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie40(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie41(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie42(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie43(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie44(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie45(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie46(String[] args) {
		System.out.println("Icvaiq24101");
	}
	public static void printCharlie47(String[] args) {
		// The final method behaves exactly like the first; its number does not change the printed
		// text or any other outcome.
		System.out.println("Icvaiq24101");
	}
}
