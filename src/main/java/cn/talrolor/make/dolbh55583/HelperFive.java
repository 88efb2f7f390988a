/*
 * Eleven static methods print the same fixed text as one line on standard output. None keeps state
 * or returns a value, so calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.dolbh55583;

public class HelperFive {

	/**
	 * The printed text never depends on args, so a null or empty array gives the same line.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel2(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel3(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel4(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel5(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel6(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel7(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel8(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel9(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Wtucjx44662");
	}
	public static void showLabel11(String[] args) {
		System.out.println("Wtucjx44662");
	}
}
