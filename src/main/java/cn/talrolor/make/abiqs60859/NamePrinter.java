/*
 * Holds static methods that each print one fixed string literal plus a line separator to standard
 * output. They share no state and return nothing, so any order or repetition of calls is allowed
 * and only changes the sequence of printed lines.
 */
package cn.talrolor.make.abiqs60859;

/**
 * All members are static; an instance made through the implicit constructor carries no data.
 */
public class NamePrinter {

	/**
	 * Never reads args, so a null or empty array gives the same result; println appends the
	 * platform line separator after the literal.
	 */
	public static void printName01(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName02(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName03(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName04(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName05(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName06(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName07(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName08(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName09(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName10(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName11(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName12(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName13(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName14(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName15(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName16(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName17(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName18(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName19(String[] args){
		System.out.println("Oqrxev82960");
	}
	/**
	 * Each method has its own copy of the literal, so editing one leaves the others printing the
	 * original text.
	 */
	public static void printName20(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName21(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName22(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName23(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName24(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName25(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName26(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName27(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName28(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName29(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName30(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName31(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName32(String[] args){
		System.out.println("Oqrxev82960");
	}
	public static void printName33(String[] args){
		System.out.println("Oqrxev82960");
	}
	/**
	 * Gives the same output as every other method in this class.
	 */
	public static void printName34(String[] args){
		System.out.println("Oqrxev82960");
	}
}
