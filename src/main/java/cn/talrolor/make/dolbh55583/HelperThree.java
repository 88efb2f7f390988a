/*
 * Thirty-nine static methods each print the same fixed text as one line on standard output. They
 * share no fields and return nothing, so any of them can be called at any time, in any order, any
 * number of times. Because the literal is written out in every method, changing the text means
 * editing each method; the JVM interns equal string literals, so the repeats still share one
 * String instance at runtime.
 */
package cn.talrolor.make.dolbh55583;

public class HelperThree {

	/**
	 * args is never read: a null array, an empty one or one with values all print the same line.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel2(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel3(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel4(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel5(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel6(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel7(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel8(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel9(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel11(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel12(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel13(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	/**
	 * Though each method takes String[] like main, none is named main, so the JVM will not start a
	 * program from any of them.
	 */
	public static void showLabel14(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel15(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel16(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel17(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel18(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel19(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel20(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel21(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel22(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel23(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so System.setOut
	 * redirects every method here at once.
	 */
	public static void showLabel24(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel25(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel26(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel27(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel28(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel29(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel30(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel31(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel32(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel33(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel34(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel35(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel36(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel37(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	public static void showLabel38(String[] args) {
		System.out.println("Vwvxpj91528");
	}
	/**
	 * The last method behaves like the first; adding more means copying the same body, since no
	 * shared helper prints the text.
	 */
	public static void showLabel39(String[] args) {
		System.out.println("Vwvxpj91528");
	}
}
