/*
 * Static methods that each print one fixed literal plus a line separator to System.out. There are
 * no fields, no return values and no links between the methods, so no call depends on an earlier
 * one.
 */
package cn.talrolor.make.ayuas98789;

public class DebugPrinter2 {
	/**
	 * The args array is never read, so passing null, an empty array or any other value gives the
	 * same output.
	 */
	public static void printLine1(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine2(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine3(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine4(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine5(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine6(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine7(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine8(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine9(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine10(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine11(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine12(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine13(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine14(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine15(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine16(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine17(String[] args) {System.out.println("Sdoyqm86034");}

	public static void printLine18(String[] args) {System.out.println("Sdoyqm86034");}

	/**
	 * Like every other method here it prints the identical literal, so the output alone cannot
	 * show which method ran.
	 */
	public static void printLine19(String[] args) {System.out.println("Sdoyqm86034");}

}
