/*
 * Static methods that each write one fixed literal, followed by a line separator, to System.out.
 * They hold no state and do not read their argument. Their output is the same whichever is called
 * and however often, so callers need no particular order or setup. Output goes through the shared
 * System.out stream, so these lines mix with anything else the program prints there.
 */
package cn.talrolor.make.ayuas98789;

public class StringPrinter {
	/**
	 * The args array is ignored; a null reference is never dereferenced, so it is accepted like
	 * any other array.
	 */
	public static void printLine1(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine2(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine3(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine4(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine5(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine6(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine7(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine8(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine9(String[] args) {System.out.println("Rdpuvn56755");}

	/**
	 * Prints exactly the same text as the other methods here; only the numeric suffix in the name
	 * varies.
	 */
	public static void printLine10(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine11(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine12(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine13(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine14(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine15(String[] args) {System.out.println("Rdpuvn56755");}

	/**
	 * Like every other method in the class it returns void, so callers get no value back; its only
	 * effect is the printed line.
	 */
	public static void printLine16(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine17(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine18(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine19(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine20(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine21(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine22(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine23(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine24(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine25(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine26(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine27(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine28(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine29(String[] args) {System.out.println("Rdpuvn56755");}

	public static void printLine30(String[] args) {System.out.println("Rdpuvn56755");}

	/**
	 * Last method in the class; it adds no behavior beyond the single println shared by all of
	 * them.
	 */
	public static void printLine31(String[] args) {System.out.println("Rdpuvn56755");}

}
