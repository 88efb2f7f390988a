/*
 * Holds thirty-two static methods that each write one fixed line of text to standard output and
 * return nothing. They share no state and none reads its input, so they can be called in any
 * order, any number of times, from any caller, and each call produces the same single line.
 */
package cn.talrolor.make.demag86645;

/**
 * Declares no fields and no constructor, so the only constructor is the implicit public
 * no-argument one; every method is static, so none of them needs an instance.
 */
public class LinePrinterA {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result;
	 * println adds the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Gdprii2533");
	}
	
	/**
	 * The last method matches the others exactly, and every method prints the same literal, so
	 * swapping one call for another in this class does not change the output.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Gdprii2533");
	}
}
