/*
 * Holds static methods that each write one fixed line to standard output and return nothing. Every
 * method takes a String array, yet all of them print the same literal, so calls can be made in any
 * order and any number of times and leave no state behind. The class has no fields, so nothing is
 * shared between calls beyond the output stream itself.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class ConsoleLogA {

	/**
	 * Prints the class's fixed line whatever the array holds. A null or empty array gives the same
	 * output and no exception, since the body never dereferences the array.
	 */
	public static void logLine01(String[] creationTimestamps) {
		// println appends the platform line separator, so each call yields exactly one line; on
		// Android this stream goes to the system log rather than a terminal.
		System.out.println("Ionhfp72689");
	}

	public static void logLine02(String[] completionTimestamps) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine03(String[] investigateRelocatePreference) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine04(String[] twistCounterforce) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine05(String[] lastUpdateTimestamp) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine06(String[] information) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine07(String[] restore) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine08(String[] interfaceHolesize) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine09(String[] illustrator) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine10(String[] java) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine11(String[] centeredYfocus) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine12(String[] osTween) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine13(String[] splineFreezeyaw) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine14(String[] direction) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine15(String[] unionRead) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine16(String[] tappedScaletype) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine17(String[] raw) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine18(String[] pagetitleAvenue) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine19(String[] translatePatch) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine20(String[] billHigh) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine21(String[] roll) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine22(String[] paused) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine23(String[] installedlocations) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine24(String[] parcelableTablespace) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine25(String[] python) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine26(String[] benchmarkCue) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine27(String[] pitch) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine28(String[] drilldownPik) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine29(String[] leftwallFreezeyaw) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine30(String[] docstring) {
		System.out.println("Ionhfp72689");
	}

	/**
	 * This method takes the usual main-style array named args, but it is not an entry point,
	 * because the JVM only starts a method named main.
	 */
	public static void logLine31(String[] args) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine32(String[] package1) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine33(String[] text) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine34(String[] reference) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine35(String[] table) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine36(String[] routineNominate) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine37(String[] xlibrary) {
		System.out.println("Ionhfp72689");
	}

	public static void logLine38(String[] rarelyParitydepth) {
		System.out.println("Ionhfp72689");
	}

	/**
	 * Last of the series; like the rest, its output does not change with its argument.
	 */
	public static void logLine39(String[] symbol) {
		System.out.println("Ionhfp72689");
	}

}
