/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output and then return. None of them reads its String[] argument or touches any field,
 * so the class keeps no state. The methods can be called in any order or not at all, and calling
 * one twice prints the line twice.
 */
package cn.talrolor.make.ayuas98789;

public class DemoPrinterFive {
	/**
	 * The strings parameter is never read, so passing null or an empty array prints exactly the
	 * same line and throws nothing.
	 */
	public static void printName01(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	/**
	 * The number in a method name does not follow its place in the class: this second method is
	 * numbered 32, and numbers such as 02 and 06 have no method here, so callers must use the
	 * exact names declared.
	 */
	public static void printName32(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName03(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName04(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName05(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName33(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName07(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName08(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName34(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName10(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName11(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName12(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName13(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	/**
	 * Every method here prints the same literal, and no shared constant ties them together, so
	 * changing the output of all of them means editing each literal.
	 */
	public static void printName35(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName15(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName36(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName17(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName18(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName37(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName20(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName21(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName22(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName38(String[] strings) {
		System.out.println("Oojjsm77364");
	}


	public static void printName24(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName25(String[] strings) {
		System.out.println("Oojjsm77364");
	}
	public static void printName26(String[] strings) {
		System.out.println("Oojjsm77364");
	}
	public static void printName27(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName28(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName29(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	public static void printName30(String[] strings) {
		System.out.println("Oojjsm77364");
	}

	/**
	 * Output goes to System.out, so if the process redirects or replaces standard output, these
	 * lines go there too; the method returns nothing.
	 */
	public static void printName31(String[] strings) {
		System.out.println("Oojjsm77364");
	}

}
