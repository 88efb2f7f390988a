/*
 * Provides thirty-three static methods, each sending the same fixed line to standard output and
 * returning nothing. No method reads its argument or a field, or calls another method, so every
 * call stands alone, and the order or number of calls only changes how many identical lines
 * appear.
 */
package cn.talrolor.make.demag86645;

/**
 * The names printLine01 to printLine33 match those in LinePrinterC one for one, but the printed
 * literal differs, so moving a call between the two classes changes the text of the output but not
 * the number of lines.
 */
public class LinePrinterD {
	
	/**
	 * Because args is never touched, callers may pass null without a NullPointerException.
	 */
	public static void printLine01(String[] args) {
		// When this runs inside an Android app, standard output goes to the system log rather than
		// to a terminal.
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Hkxrny29486");
	}
	
	/**
	 * Like every other method here, this returns nothing and throws no exception of its own;
	 * PrintStream records write errors in an internal flag instead of throwing them.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Hkxrny29486");
	}
}
