/*
 * Holds four static methods that each print one fixed string literal to System.out and ignore
 * their String[] argument. No state is kept between calls.
 */
package cn.talrolor.make.boocx87811;

public class PrinterFour {
	public static void printPrinterFour1(String[] args){
		System.out.println("Iwitkf39955");
	}
	public static void printPrinterFour2(String[] args){
		System.out.println("Iwitkf39955");
	}
	public static void printPrinterFour3(String[] args){
		System.out.println("Iwitkf39955");
	}
	public static void printPrinterFour4(String[] args){
		System.out.println("Iwitkf39955");
	}
}
