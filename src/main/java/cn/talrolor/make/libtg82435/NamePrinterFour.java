/*
 * Groups thirty-six static methods, numbered 1 to 36 in declaration order, that each print one
 * fixed string and a line separator to standard output. None of them keeps or reads state, and the
 * args parameter is never read. A null array is therefore accepted, and each call prints the same
 * line whatever the call order.
 */
package cn.talrolor.make.libtg82435;

public class NamePrinterFour {
	/**
	 * One call writes one line, so calling printClassName1 through printClassName36 once each in
	 * turn writes 36 identical lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Xcufnh4260");
	}
	/**
	 * Output does not depend on the suffix number, so this prints the same text as
	 * printClassName1.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Xcufnh4260");
	}
	/**
	 * Returns void, so callers get nothing back, and the only observable effect is the printed
	 * line.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Xcufnh4260");
	}
	/**
	 * The String[] parameter gives this the shape of a main method, but under another name, so the
	 * JVM will not pick it as an entry point.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Xcufnh4260");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Xcufnh4260");
	}
	/**
	 * Final method of the sequence. The methods share nothing, so removing or adding one changes
	 * no other method's output.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Xcufnh4260");
	}
}
