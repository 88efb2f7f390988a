/*
 * Holds static methods that each print one fixed line to standard output, a different line from
 * the sibling printer classes, while ignoring their String[] argument. They share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.ayuas98789;

public class DemoPrinterFour {
	public static void printName01(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	public static void printName02(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	/**
	 * This method is numbered 16 yet declared third, and the names skip 03 and 07, so a call by
	 * number must match a declared name exactly.
	 */
	public static void printName16(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	public static void printName04(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName05(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName06(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	public static void printName17(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName08(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName09(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName10(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName11(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	public static void printName12(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName13(String[] strings) {
		System.out.println("Omwhxi39793");
	}


	public static void printName14(String[] strings) {
		System.out.println("Omwhxi39793");
	}

	/**
	 * printName15 also exists in other printer classes, so the class named in the call decides
	 * which line appears.
	 */
	public static void printName15(String[] strings) {
		System.out.println("Omwhxi39793");
	}

}
