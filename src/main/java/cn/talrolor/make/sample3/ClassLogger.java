/*
 * Holds static printOwnName methods that each print the same fixed string to standard output. The
 * class keeps no state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample3;

public class ClassLogger {
	/**
	 * Every printOwnName method ignores args, so null or any array prints the same single line.
	 * Changing the literal means editing each method, because the methods do not share a constant.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Kxchqd16040");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Kxchqd16040");
	}
}
