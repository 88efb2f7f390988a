/*
 * Forty-three static methods, printDelta01 to printDelta43, each print one fixed string and a line
 * separator to standard output. They share no fields and do not call one another, so the order and
 * number of calls are up to the caller. Every method gives the same output whatever its argument,
 * so swapping one method for another changes nothing that can be seen.
 */
package cn.talrolor.make.demo;

/**
 * No state is declared; the class only groups static methods, and the implicit public constructor
 * produces an instance that does nothing.
 */
public class PrintStubD {
	/**
	 * The argument follows a main-style signature, but it is never accessed, so passing null
	 * cannot raise a NullPointerException here.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Idtmac57344");
	}
	/**
	 * The literal is a compile-time constant held in the class constant pool, so calling this
	 * method allocates no new String.
	 */
	public static void printDelta15(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta28(String[] args) {
		// Standard output is shared by the whole process, so lines from these methods can mix with
		// output from any other code writing to System.out.
		System.out.println("Idtmac57344");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta35(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta36(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta37(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta38(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta39(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta40(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta41(String[] args) {
		System.out.println("Idtmac57344");
	}
	public static void printDelta42(String[] args) {
		System.out.println("Idtmac57344");
	}
	/**
	 * printDelta43 is the last in the sequence and matches every earlier method line for line.
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Idtmac57344");
	}
}
