/*
 * Groups forty-three static methods that each write one fixed string literal and a line separator
 * to System.out. No method reads its String[] parameter, keeps state or calls another, so every
 * call produces exactly one line and nothing else. The methods can be used in any order,
 * repeatedly or from several threads, since PrintStream.println keeps each line whole. Output goes
 * wherever System.out currently points, and System.setOut changes that for all of them at once.
 */
package cn.talrolor.make.boocx87811;

/**
 * Stateless holder class with no fields and only the default constructor. All of its behaviour is
 * reached through static calls.
 */
public class PrinterTwo {
	/**
	 * Ignores args, so callers may pass null or an empty array. The method's only effect is the
	 * one println.
	 */
	public static void printPrinterTwo1(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo2(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo3(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo4(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo5(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo6(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo7(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo8(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo9(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo10(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo11(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo12(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo13(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo14(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo15(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo16(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo17(String[] args){
		System.out.println("Ipysmu70807");
	}
	/**
	 * Behaves identically to the methods before and after it. Among the forty-three, the trailing
	 * number in the name is the only difference.
	 */
	public static void printPrinterTwo18(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo19(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo20(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo21(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo22(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo23(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo24(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo25(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo26(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo27(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo28(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo29(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo30(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo31(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo32(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo33(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo34(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo35(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo36(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo37(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo38(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo39(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo40(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo41(String[] args){
		System.out.println("Ipysmu70807");
	}
	public static void printPrinterTwo42(String[] args){
		System.out.println("Ipysmu70807");
	}
	/**
	 * Last method of the class. A new method would follow the same public static void pattern with
	 * a String[] parameter, which the body need not use.
	 */
	public static void printPrinterTwo43(String[] args){
		System.out.println("Ipysmu70807");
	}
}
