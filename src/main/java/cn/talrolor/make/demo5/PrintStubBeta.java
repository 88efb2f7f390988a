/*
 * Static methods that each print the same fixed string literal as a single line on standard
 * output. They have no fields, no shared state and no use of the args parameter, so every call has
 * the same effect regardless of order, repetition or input.
 */
package cn.talrolor.make.demo5;

/**
 * Calls need no instance: each member is static and uses only System.out.
 */
public class PrintStubBeta {
	/**
	 * The argument may be null or empty, since the body never reads it.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart02(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart03(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart04(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart05(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart06(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart07(String[] args) {
		System.out.println("Sxujbq26863");
	}

	/**
	 * System.out is looked up at call time, so output goes wherever System.setOut last pointed it,
	 * not where it pointed when the class was loaded.
	 */
	public static void printPart08(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart09(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart10(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart11(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart12(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart13(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart14(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart15(String[] args) {
		System.out.println("Sxujbq26863");
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printPart16(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart17(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart18(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart19(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart20(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart21(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart22(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart23(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart24(String[] args) {
		System.out.println("Sxujbq26863");
	}

	/**
	 * On Android the default System.out stream is sent to the system log, so this line is seen
	 * there and not in any view.
	 */
	public static void printPart25(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart26(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart27(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart28(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart29(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart30(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart31(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart32(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart33(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart34(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart35(String[] args) {
		System.out.println("Sxujbq26863");
	}

	/**
	 * The printed text is a compile-time constant, so every call writes exactly the same
	 * characters followed by the platform line separator.
	 */
	public static void printPart36(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart37(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart38(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart39(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart40(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart41(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart42(String[] args) {
		System.out.println("Sxujbq26863");
	}

	public static void printPart43(String[] args) {
		System.out.println("Sxujbq26863");
	}

	/**
	 * Nothing in this class lists or calls the others, so methods can be added or removed without
	 * touching the rest.
	 */
	public static void printPart44(String[] args) {
		System.out.println("Sxujbq26863");
	}
}
