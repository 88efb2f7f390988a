/*
 * Provides forty-nine static methods that each print one fixed literal to standard output. All of
 * them print the same literal, ignore what the String array contains, return void and touch no
 * fields. The class therefore carries no state, and any call can be made at any time without
 * setup. Only the literal it writes sets this class apart from the other ConsoleLog classes.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public and not final, so it can be subclassed, but a subclass hides static methods
 * rather than overriding them.
 */
public class ConsoleLogC {

	/**
	 * A null array is accepted, because the body never reads it and so no NullPointerException can
	 * arise here.
	 */
	public static void logLine01(String[] correct) {
		// Writes the literal followed by a line separator; if the stream fails, PrintStream
		// records the error internally instead of throwing.
		System.out.println("Jnpovh34606");
	}

	public static void logLine02(String[] bridgeConsequent) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine03(String[] doineedeInflate) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine04(String[] suspicionRpc) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine05(String[] substance) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine06(String[] dino) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine07(String[] shroud) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine08(String[] widget) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine09(String[] pitchReference) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine10(String[] dict) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine11(String[] informix) {
		System.out.println("Jnpovh34606");
	}

	/**
	 * Whatever the array holds, the printed text stays the same as in every other method here.
	 */
	public static void logLine12(String[] seconds) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine13(String[] longerDriver) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine14(String[] radios) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine15(String[] collateradUnknown) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine16(String[] username) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine17(String[] appSpoofing) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine18(String[] posx) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine19(String[] telltaleUnset) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine20(String[] zbestTargetyaw) {
		System.out.println("Jnpovh34606");
	}

	/**
	 * Prints the fixed literal to standard output, not standard error.
	 */
	public static void logLine21(String[] error) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine22(String[] deepSupercategory) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine23(String[] trackCheckboxHandler) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine24(String[] viewperspectiveMagstring) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine25(String[] cartesian) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine26(String[] htmlcontent) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine27(String[] arrNostalgic) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine28(String[] thumb) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine29(String[] smallTather) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine30(String[] petstore) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine31(String[] compute) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine32(String[] addIntent) {
		System.out.println("Jnpovh34606");
	}

	/**
	 * The array is not parsed, so numbers in it do not change what is printed.
	 */
	public static void logLine33(String[] integer) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine34(String[] libGenerate) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine35(String[] yawDnaSteer) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine36(String[] layout) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine37(String[] center) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine38(String[] frame) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine39(String[] addFilter) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine40(String[] normalized) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine41(String[] center0) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine42(String[] isRdfSeparator) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine43(String[] analytics) {
		System.out.println("Jnpovh34606");
	}

	/**
	 * Each method body is a single print of the shared literal; a new method needs the same
	 * literal to keep the output uniform.
	 */
	public static void logLine44(String[] namespace) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine45(String[] multigparePower) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine46(String[] transition) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine47(String[] relrows) {
		System.out.println("Jnpovh34606");
	}

	public static void logLine48(String[] tag) {
		System.out.println("Jnpovh34606");
	}

	/**
	 * Last of the forty-nine; calling it has the same visible effect as calling logLine01.
	 */
	public static void logLine49(String[] allowance) {
		System.out.println("Jnpovh34606");
	}

}
