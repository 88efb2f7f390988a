/*
 * Static methods that each print one unchanging literal line to System.out. No fields exist, so
 * nothing is shared or kept between calls. The only effect of any call is one line on standard
 * output, and repeated calls just repeat that line.
 */
package cn.talrolor.make.ayuas98789;

public class OutputPrinter {
	/**
	 * The String array is accepted but never used, so callers may pass null or an empty array
	 * without changing the result.
	 */
	public static void printLine1(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine2(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine3(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine4(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine5(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine6(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine7(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine8(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine9(String[] args) {System.out.println("Rowkdw65974");}

	/**
	 * Same body as its neighbours; the number in the name is the only difference between these
	 * methods.
	 */
	public static void printLine10(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine11(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine12(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine13(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine14(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine15(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine16(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine17(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine18(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine19(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine20(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine21(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine22(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine23(String[] args) {System.out.println("Rowkdw65974");}

	public static void printLine24(String[] args) {System.out.println("Rowkdw65974");}

	/**
	 * Final method of the class, with the same single println as the rest; calling all of them in
	 * any order yields the same lines.
	 */
	public static void printLine25(String[] args) {System.out.println("Rowkdw65974");}

}
