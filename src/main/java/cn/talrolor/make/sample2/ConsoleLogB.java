/*
 * Groups static print methods that each emit one constant line to standard output, and they differ
 * from the other ConsoleLog classes only in the literal they print. No state is kept and no method
 * calls another, so calls are independent and may happen in any order or concurrently, since
 * PrintStream.println synchronizes each write.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * need no instance.
 */
public class ConsoleLogB {

	/**
	 * The argument has no effect on the result; null, an empty array or any contents all print the
	 * same line.
	 */
	public static void logLine01(String[] nodehomepages) {
		// Each call adds one full line, so two calls give two identical lines, not one merged
		// line.
		System.out.println("Jermig73848");
	}

	public static void logLine02(String[] deviousShaper) {
		System.out.println("Jermig73848");
	}

	public static void logLine03(String[] types) {
		System.out.println("Jermig73848");
	}

	public static void logLine04(String[] builderXlevel) {
		System.out.println("Jermig73848");
	}

	public static void logLine05(String[] patch) {
		System.out.println("Jermig73848");
	}

	public static void logLine06(String[] ssp) {
		System.out.println("Jermig73848");
	}

	public static void logLine07(String[] focusAdjust) {
		System.out.println("Jermig73848");
	}

	public static void logLine08(String[] xsize) {
		System.out.println("Jermig73848");
	}

	public static void logLine09(String[] freeze) {
		System.out.println("Jermig73848");
	}

	public static void logLine10(String[] uninstall) {
		System.out.println("Jermig73848");
	}

	public static void logLine11(String[] invalid) {
		System.out.println("Jermig73848");
	}

	public static void logLine12(String[] browser) {
		System.out.println("Jermig73848");
	}

	public static void logLine13(String[] home) {
		System.out.println("Jermig73848");
	}

	public static void logLine14(String[] reflectionPatch) {
		System.out.println("Jermig73848");
	}

	public static void logLine15(String[] cueRotate) {
		System.out.println("Jermig73848");
	}

	public static void logLine16(String[] fallDepth) {
		System.out.println("Jermig73848");
	}

	public static void logLine17(String[] skinDisable) {
		System.out.println("Jermig73848");
	}

	public static void logLine18(String[] risotto) {
		System.out.println("Jermig73848");
	}

	/**
	 * Output from this method is identical to its siblings' output; only the method name tells
	 * them apart in a stack trace.
	 */
	public static void logLine19(String[] text) {
		System.out.println("Jermig73848");
	}

	public static void logLine20(String[] heading) {
		System.out.println("Jermig73848");
	}

	public static void logLine21(String[] leftmarkCenterX) {
		System.out.println("Jermig73848");
	}

	public static void logLine22(String[] ssl) {
		System.out.println("Jermig73848");
	}

	public static void logLine23(String[] lineBidder) {
		System.out.println("Jermig73848");
	}

	public static void logLine24(String[] tappedLeading) {
		System.out.println("Jermig73848");
	}

	public static void logLine25(String[] sms) {
		System.out.println("Jermig73848");
	}

	public static void logLine26(String[] impairedTgrab) {
		System.out.println("Jermig73848");
	}

	public static void logLine27(String[] shred) {
		System.out.println("Jermig73848");
	}

	public static void logLine28(String[] discreteSmashed) {
		System.out.println("Jermig73848");
	}

	public static void logLine29(String[] bushel) {
		System.out.println("Jermig73848");
	}

	public static void logLine30(String[] socket) {
		System.out.println("Jermig73848");
	}

	public static void logLine31(String[] deputised) {
		System.out.println("Jermig73848");
	}

	public static void logLine32(String[] withhold) {
		System.out.println("Jermig73848");
	}

	public static void logLine33(String[] xminY) {
		System.out.println("Jermig73848");
	}

	public static void logLine34(String[] undefinedResolve) {
		System.out.println("Jermig73848");
	}

	/**
	 * Final method in this class; it prints the same literal as the first, so a check on output
	 * alone cannot tell which of them was called.
	 */
	public static void logLine35(String[] negation) {
		System.out.println("Jermig73848");
	}
}
