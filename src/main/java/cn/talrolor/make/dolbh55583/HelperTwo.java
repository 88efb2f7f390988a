/*
 * Twenty static methods print the same fixed text as one line on standard output; with no fields
 * and no return values, calls are independent of order and count.
 */
package cn.talrolor.make.dolbh55583;

public class HelperTwo {

	/**
	 * The result does not depend on args, so null or an empty array prints the same line, followed
	 * by the line separator println adds.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel2(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel3(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel4(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel5(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel6(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel7(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel8(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel9(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel11(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel12(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel13(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel14(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel15(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel16(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel17(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel18(String[] args) {
		System.out.println("Vcyekt28907");
	}
	public static void showLabel19(String[] args) {
		System.out.println("Vcyekt28907");
	}
	/**
	 * Like the rest, this writes through System.out, so a stream set with System.setOut receives
	 * the line instead.
	 */
	public static void showLabel20(String[] args) {
		System.out.println("Vcyekt28907");
	}
}
