/*
 * Static methods that each write one fixed string literal plus a line separator to standard
 * output. They share no fields and never read their args parameter, so they can run in any order,
 * from any class, with identical results.
 */
package cn.talrolor.make.demo5;

public class PrintStubEta {
	/**
	 * The args array is unused, so a null or empty array is accepted without error.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart02(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart03(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart04(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart05(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart06(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart07(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart08(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart09(String[] args) {
		System.out.println("Unhsia80295");
	}

	/**
	 * On Android, System.out output ends up in the system log rather than on the device screen.
	 */
	public static void printPart10(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart11(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart12(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart13(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart14(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart15(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart16(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart17(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart18(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart19(String[] args) {
		System.out.println("Unhsia80295");
	}

	/**
	 * println appends the platform line separator, so each call produces exactly one complete
	 * line.
	 */
	public static void printPart20(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart21(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart22(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart23(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart24(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart25(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart26(String[] args) {
		System.out.println("Unhsia80295");
	}

	public static void printPart27(String[] args) {
		System.out.println("Unhsia80295");
	}

	/**
	 * Nothing here refers to the other methods, so changing or removing one leaves the rest
	 * unaffected.
	 */
	public static void printPart28(String[] args) {
		System.out.println("Unhsia80295");
	}
}
