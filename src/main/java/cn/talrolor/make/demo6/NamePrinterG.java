/*
 * Static methods that all print one identical fixed string to standard output, one line per call.
 * No method reads its String[] argument, returns a value or touches shared state. Because of that,
 * the methods are interchangeable and calling them repeatedly or in any order only adds more
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members and no declared constructor; using it never requires an instance.
 */
public class NamePrinterG {
	/**
	 * args is not read, so passing null causes no exception here.
	 */
	public static void printName01(String[] args) {
		// Each method repeats this literal instead of referring to a constant, so a text change
		// has to be made in every method to keep them alike.
		System.out.println("Fbmxph68653");
	}
	public static void printName02(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName03(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName04(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName05(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName06(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName07(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName08(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName09(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName10(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName11(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName12(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName13(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName14(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName15(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName16(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName17(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName18(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName19(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName20(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName21(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName22(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName23(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName24(String[] args) {
		System.out.println("Fbmxph68653");
	}
	public static void printName25(String[] args) {
		System.out.println("Fbmxph68653");
	}
	/**
	 * Same as the printers above it: the argument is ignored and one line is written.
	 */
	public static void printName26(String[] args) {
		System.out.println("Fbmxph68653");
	}
}
