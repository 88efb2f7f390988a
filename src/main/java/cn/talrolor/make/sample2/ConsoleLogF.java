/*
 * Twenty-two static methods that each print one constant line to standard output, all with the
 * same literal. They keep no state and read nothing from their String array, so the result depends
 * only on the call itself and calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleLogF {

	/**
	 * Null, empty and filled arrays all print the identical line, since the array is never
	 * touched.
	 */
	public static void logLine01(String[] coordinate) {
		// println writes through System.out, so if System.setOut has replaced the stream, the line
		// goes to that replacement.
		System.out.println("Nqtxxv48271");
	}

	public static void logLine02(String[] scoring) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine03(String[] animatexgraphxyfromHom) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine04(String[] xcor) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine05(String[] heightOverflow) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine06(String[] assumption) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine07(String[] embedded) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine08(String[] attachnodeimagesExploreoverflowAlbum) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine09(String[] normalMain) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine10(String[] hyperchargeApproach) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine11(String[] attribute) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine12(String[] warrant) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine13(String[] slice) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine14(String[] correlate) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine15(String[] delive) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine16(String[] counter) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine17(String[] null1) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine18(String[] retro) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine19(String[] monotouchtime) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine20(String[] whined) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine21(String[] colourSpin) {
		System.out.println("Nqtxxv48271");
	}

	public static void logLine22(String[] paneRefer) {
		// Last of the twenty-two; same output as each earlier method.
		System.out.println("Nqtxxv48271");
	}

}
