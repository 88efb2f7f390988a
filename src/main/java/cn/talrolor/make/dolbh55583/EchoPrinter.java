/*
 * Groups 29 static methods, printEcho1 to printEcho29, and each prints the same fixed literal as
 * one line on standard output. No fields, shared state or inputs are involved, so call order does
 * not matter. Concurrent calls interleave only whole lines.
 */
package cn.talrolor.make.dolbh55583;

/**
 * Has only the implicit public no-argument constructor; every member is static, so an instance
 * offers nothing beyond the class itself.
 */
public class EchoPrinter {
	/**
	 * The args array is ignored, so passing null is harmless; the literal is printed verbatim with
	 * a line separator appended.
	 */
	public static void printEcho1(String args[]) {
		System.out.println("Entgyc79275");
	}

	/**
	 * Same body as printEcho1, so both produce identical output.
	 */
	public static void printEcho2(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho3(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho4(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho5(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho6(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho7(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho8(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho9(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho10(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho11(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho12(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho13(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho14(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho15(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho16(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho17(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho18(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho19(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho20(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho21(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho22(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho23(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho24(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho25(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho26(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho27(String args[]) {
		System.out.println("Entgyc79275");
	}

	public static void printEcho28(String args[]) {
		System.out.println("Entgyc79275");
	}

	/**
	 * Final method; changing the literal here alone would make it the one echo helper whose output
	 * differs from the other 28.
	 */
	public static void printEcho29(String args[]) {
		System.out.println("Entgyc79275");
	}
}
