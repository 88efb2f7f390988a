/*
 * Supplies thirty-nine static methods that each print one identical fixed line to standard output
 * and return nothing. They hold no shared state and read no input, so calls may come in any order
 * and any number of times with the same result. The only observable effect of a call is that one
 * line of output.
 */
package cn.talrolor.make.demag86645;

/**
 * Declares no fields, so nothing persists between calls and no instance setup is needed before
 * using any method.
 */
public class PrintStubBeta {

	/**
	 * The args array is not consulted; passing null, an empty array or any strings yields the same
	 * printed line.
	 */
	public static void printBeta01(String[] args) {
		// Each call writes the literal and then a line separator in one println call, so two
		// back-to-back calls produce two separate lines.
		System.out.println("Wduppx12002");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta20(String[] args) {
		// Because System.out is read when the call runs, replacing it with System.setOut redirects
		// this output, for example into a ByteArrayOutputStream to capture it.
		System.out.println("Wduppx12002");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta30(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta32(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta33(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta34(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta35(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta36(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta37(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta38(String[] args) {
		System.out.println("Wduppx12002");
	}
	public static void printBeta39(String[] args) {
		// Final method; it prints exactly what the other thirty-eight do, so the output alone
		// cannot show which method in this class ran.
		System.out.println("Wduppx12002");
	}
}
