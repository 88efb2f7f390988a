/*
 * Supplies 35 static methods, printLabel01 through printLabel35, each printing the same fixed
 * literal on its own line to standard output. The class has no fields and no instance members, so
 * the methods are independent. Any one can be called alone or repeatedly, and each call produces
 * one identical line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor or fields are declared; Java adds a public no-argument constructor, but nothing
 * depends on an instance.
 */
public class PrinterOne {
	/**
	 * Has the same shape as a main method, yet only a method named main can serve as an entry
	 * point, so this runs only when called directly. args is never inspected.
	 */
	public static void printLabel01(String[] args) {
		// The literal is a compile-time constant, so all 35 methods refer to one interned String.
		System.out.println("Bastyn51059");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Bastyn51059");
	}
	/**
	 * System.out is looked up at each call, so redirecting it with System.setOut also redirects
	 * these methods.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Bastyn51059");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Bastyn51059");
	}
	/**
	 * This is the last and highest-numbered method; a call to printLabel36 on this class does not
	 * compile.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Bastyn51059");
	}

}
