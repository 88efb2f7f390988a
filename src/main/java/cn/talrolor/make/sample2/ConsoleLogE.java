/*
 * Ten static methods that each write the same fixed literal as one line to standard output. No
 * fields exist and the argument array is never read, so null or empty input behaves like any other
 * input.
 */
package cn.talrolor.make.sample2;

public class ConsoleLogE {

	public static void logLine01(String[] canReverse) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine02(String[] rmDplan) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine03(String[] rpcrctrl) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine04(String[] migratioMixinsBasetoadd) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine05(String[] center0yaw) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine06(String[] libView) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine07(String[] transaction) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine08(String[] connectionpointItem) {
		System.out.println("Ndcrpt67104");
	}

	public static void logLine09(String[] spokeCoupleTarget) {
		System.out.println("Ndcrpt67104");
	}

	/**
	 * Last method; its output matches the other nine exactly.
	 */
	public static void logLine10(String[] connectionpoints) {
		System.out.println("Ndcrpt67104");
	}

}
