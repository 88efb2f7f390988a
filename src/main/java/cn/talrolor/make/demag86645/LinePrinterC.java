/*
 * Defines thirty-three static methods that each print one fixed line to standard output and return
 * void. They keep no state and ignore their argument, so no call depends on an earlier one, and
 * every call prints the same text whichever method is used.
 */
package cn.talrolor.make.demag86645;

/**
 * The class has no fields, and calling any method needs no instance; the only constructor is the
 * implicit public no-argument one.
 */
public class LinePrinterC {
	
	/**
	 * The args parameter is never read, so null, an empty array or any strings give the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator, as one call on the shared
		// System.out stream.
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Gqyalh93614");
	}
	
	/**
	 * printLine33 is the highest number in this class, and LinePrinterA ends at printLine32, so
	 * among the printer classes a call to printLine33 compiles only against this class,
	 * LinePrinterD and LinePrinterE.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Gqyalh93614");
	}
}
