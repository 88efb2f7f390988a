/*
 * Twenty-three static methods each print the same fixed text as a single line on standard output.
 * They share no state and read none of their arguments, so every call is self-contained and gives
 * identical output whichever method is chosen.
 */
package cn.talrolor.make.sample2;

public class Reporter {

	/**
	 * There are no fields for this constructor to initialise, so it only makes an instance
	 * possible, and the static methods do not need one.
	 */
	public Reporter() {
	}
	/**
	 * Because args is ignored, reportMessage01(null) and reportMessage01(new String[0]) print the
	 * same line.
	 */
	public static void reportMessage01(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage02(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage03(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage04(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage05(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage06(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage07(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage08(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage09(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage10(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage11(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage12(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage13(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage14(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage15(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage16(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage17(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage18(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage19(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage20(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage21(String[] args) { System.out.println("Uwefpq10678"); }
	public static void reportMessage22(String[] args) { System.out.println("Uwefpq10678"); }
	/**
	 * Three calls to any mix of these methods yield three identical lines, since the text is a
	 * constant in every body.
	 */
	public static void reportMessage23(String[] args) { System.out.println("Uwefpq10678"); }
}
