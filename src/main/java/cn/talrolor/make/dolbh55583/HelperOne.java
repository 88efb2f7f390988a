/*
 * Six static methods print one fixed line to standard output each; they hold no state and return
 * nothing.
 */
package cn.talrolor.make.dolbh55583;

public class HelperOne {

	/**
	 * Output is the same whatever args holds, null included.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Uqufqq57227");
	}
	public static void showLabel2(String[] args) {
		System.out.println("Uqufqq57227");
	}
	public static void showLabel3(String[] args) {
		System.out.println("Uqufqq57227");
	}
	public static void showLabel4(String[] args) {
		System.out.println("Uqufqq57227");
	}
	public static void showLabel5(String[] args) {
		System.out.println("Uqufqq57227");
	}
	public static void showLabel6(String[] args) {
		System.out.println("Uqufqq57227");
	}
}
