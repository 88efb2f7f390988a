/*
 * Offers static methods that each print one unchanging line to standard output and return. The
 * String[] argument is never read and no field exists, so the methods share no state and need no
 * setup. They may be called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.ayuas98789;

public class DemoPrinterThree {
	/**
	 * The first method carries number 34. Numbers 01, 04, 07 and 19 to 22 are not declared, while
	 * 34 to 40 take their places, so names must be matched exactly.
	 */
	public static void printName34(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName02(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName03(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName35(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName05(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName06(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName36(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName08(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName09(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName10(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName11(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName12(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName13(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	/**
	 * An empty array, a null reference or any other contents for strings all lead to the same
	 * printed line.
	 */
	public static void printName14(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName15(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName16(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName17(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName18(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName37(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName38(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName39(String[] strings) {
		System.out.println("Nwfuqa77316");
	}
	public static void printName40(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	/**
	 * After printName40 the numbering resumes at 23 and runs in order up to 33.
	 */
	public static void printName23(String[] strings) {
		System.out.println("Nwfuqa77316");
	}
	public static void printName24(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName25(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName26(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName27(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName28(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName29(String[] strings) {
		System.out.println("Nwfuqa77316");
	}


	public static void printName30(String[] strings) {
		System.out.println("Nwfuqa77316");
	}

	public static void printName31(String[] strings) {
		System.out.println("Nwfuqa77316");
	}
	public static void printName32(String[] strings) {
		System.out.println("Nwfuqa77316");
	}
	/**
	 * printName33 is also declared in other printer classes, and the class name in the call
	 * chooses which fixed line is printed.
	 */
	public static void printName33(String[] strings) {
		System.out.println("Nwfuqa77316");
	}
	
}
