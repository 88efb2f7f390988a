/*
 * Defines forty-nine static methods, printEcho1 through printEcho49, each printing the same fixed
 * literal to standard output. The class has no fields and only the implicit default constructor,
 * so there is no state to initialise and no required call order; every call is self-contained and
 * its one effect is a single printed line.
 */
package cn.talrolor.make.vhalh97496;

public class NameEchoD {

	/**
	 * Output is the literal plus the line separator from println; the ss array is never read, so a
	 * null, empty or long array changes nothing.
	 */
	public static void printEcho1(String[] ss) {
		// System.out can be replaced through System.setOut, in which case this line goes to the
		// new stream instead of the console.
		System.out.println("Svmnai23009");
	}

	public static void printEcho2(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho3(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho4(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho5(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho6(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho7(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho8(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho9(String[] ss) {
		System.out.println("Svmnai23009");
	}

	/**
	 * Same body as printEcho1; each method embeds its own copy of the literal, so a change to the
	 * text must be made in every method meant to print it.
	 */
	public static void printEcho10(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho11(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho12(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho13(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho14(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho15(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho16(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho17(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho18(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho19(String[] ss) {
		System.out.println("Svmnai23009");
	}

	/**
	 * No return value and no exception path of its own; PrintStream does not throw on a failed
	 * write but records it, which checkError reports.
	 */
	public static void printEcho20(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho21(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho22(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho23(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho24(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho25(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho26(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho27(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho28(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho29(String[] ss) {
		System.out.println("Svmnai23009");
	}

	/**
	 * Because the methods are static, they run without an instance of NameEchoD.
	 */
	public static void printEcho30(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho31(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho32(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho33(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho34(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho35(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho36(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho37(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho38(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho39(String[] ss) {
		System.out.println("Svmnai23009");
	}

	/**
	 * The numbers in the names carry no ordering meaning: calling printEcho40 before printEcho1
	 * yields the same lines.
	 */
	public static void printEcho40(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho41(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho42(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho43(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho44(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho45(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho46(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho47(String[] ss) {
		System.out.println("Svmnai23009");
	}

	public static void printEcho48(String[] ss) {
		System.out.println("Svmnai23009");
	}

	/**
	 * Final method; like the rest, it prints exactly one line per call.
	 */
	public static void printEcho49(String[] ss) {
		System.out.println("Svmnai23009");
	}
}
