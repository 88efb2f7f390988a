/*
 * Holds thirty-seven static methods, printEcho1 through printEcho37, that each write one and the
 * same string literal to standard output. None of them reads its argument, returns a value or
 * touches shared state, so the only observable result of a call is one line of output, and calling
 * them in any order yields the same lines.
 */
package cn.talrolor.make.vhalh97496;

public class NameEchoC {

	/**
	 * The literal is printed as is, with a line separator appended by println, so one call
	 * produces exactly one line.
	 */
	public static void printEcho1(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho2(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho3(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho4(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho5(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho6(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho7(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	/**
	 * Passing null for ss causes no error here because the parameter is never dereferenced.
	 */
	public static void printEcho8(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho9(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho10(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho11(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho12(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho13(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho14(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho15(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho16(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho17(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the text means editing every
	 * method that should change.
	 */
	public static void printEcho18(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho19(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho20(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho21(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho22(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho23(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho24(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho25(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho26(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho27(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	/**
	 * Behaviour matches printEcho1 exactly; only the method name differs, so swapping one call for
	 * another changes nothing in the output.
	 */
	public static void printEcho28(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho29(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho30(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho31(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho32(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho33(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho34(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho35(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	public static void printEcho36(String[] ss) {
		System.out.println("Rbnnaa92291");
	}

	/**
	 * Last method of the class; a further method would need only the same one-line body to behave
	 * like the rest.
	 */
	public static void printEcho37(String[] ss) {
		System.out.println("Rbnnaa92291");
	}
}
