/*
 * Offers forty-nine static methods that each print one fixed line to standard output, the most of
 * any printer class in this package. None of them reads its argument or any state, so calls are
 * independent: n calls print n copies of the same line, whichever methods are used and in whatever
 * order.
 */
package cn.talrolor.make.demag86645;

/**
 * Holds no fields and declares no constructor, so an instance can be made through the implicit
 * public constructor but carries no data; every method is static and is called through the class
 * name.
 */
public class LinePrinterE {
	
	/**
	 * The String[] parameter is ignored; null, an empty array or command-line arguments all lead
	 * to the same single printed line.
	 */
	public static void printLine01(String[] args) {
		// println takes a String here, so the literal is printed exactly as written and followed
		// by the line separator; for example, one call writes the text plus a single newline on
		// Unix-like systems.
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	/**
	 * From printLine34 on, no other printer class has a method with the same name, so calls to
	 * these methods compile only against this class.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine43(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine44(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine45(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine46(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine47(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	public static void printLine48(String[] args) {
		System.out.println("Hvhmkw90510");
	}
	
	/**
	 * Like the others, the last method does not depend on its number in any way, and its name is
	 * the only thing that sets it apart from printLine01.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Hvhmkw90510");
	}
}
