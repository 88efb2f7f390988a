/*
 * Holds 40 static methods, printLabel1 through printLabel40, and each writes the same fixed
 * literal to standard output as a single line. They share no fields and take no input that affects
 * the result, so any of them can stand in for another. Call order never changes what is printed,
 * and the class needs no setup before use.
 */
package cn.talrolor.make.dolbh55583;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; callers reach every
 * method through the class name.
 */
public class LabelPrinter {
	/**
	 * args is not read, so neither null nor a zero-length array causes an exception; the method
	 * returns void and computes nothing.
	 */
	public static void printLabel1(String args[]) {
		// println writes the literal and then the platform line separator, so N calls produce N
		// lines; for example, calling printLabel1 twice prints the same line twice.
		System.out.println("Dwfabf489");
	}

	/**
	 * Duplicates printLabel1 exactly; editing one does not affect the other, since each holds its
	 * own call with its own copy of the literal.
	 */
	public static void printLabel2(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel3(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel4(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel5(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel6(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel7(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel8(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel9(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel10(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel12(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel13(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel14(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel15(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel16(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel17(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel18(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel19(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel20(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel21(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel22(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel23(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel24(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel25(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel26(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel27(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel28(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel29(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel30(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel31(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel32(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel33(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel34(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel35(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel36(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel37(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel38(String args[]) {
		System.out.println("Dwfabf489");
	}

	public static void printLabel39(String args[]) {
		System.out.println("Dwfabf489");
	}

	/**
	 * Last of the 40; concurrent calls from different threads still print whole lines, because
	 * PrintStream synchronizes each println.
	 */
	public static void printLabel40(String args[]) {
		System.out.println("Dwfabf489");
	}

}
