/*
 * Provides 29 static methods that each print one and the same string literal to standard output,
 * one line per call. The class keeps no state and shares none with the other printer classes in
 * this package. Those classes print different literals, so output from this class can be told
 * apart from theirs only by its text.
 */
package cn.talrolor.make.sample4;

/**
 * No instance members, so each method is called as NamePrinterB.printNameN(...) without creating
 * an object.
 */
public class NamePrinterB {
	
	
	/**
	 * Output does not depend on args. An empty array, a null reference or any values all produce
	 * the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName2(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName3(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName4(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName5(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName6(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName7(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName8(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName9(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName10(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName11(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName12(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName13(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName14(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName15(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName16(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName17(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName18(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName19(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName20(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName21(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName22(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName23(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName24(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName25(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName26(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName27(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	public static void printName28(String[] args) {
		System.out.println("Wqqxxv63799");
	}

	/**
	 * Numbering stops at 29 here, while NamePrinterA goes to 30. The methods differ only in name,
	 * not in behavior.
	 */
	public static void printName29(String[] args) {
		System.out.println("Wqqxxv63799");
	}

}
