/*
 * Provides thirty-one static methods that each write the same fixed string literal and a line
 * separator to System.out. The class has no fields and no instance methods, so the methods share
 * no state and do not depend on one another. They may be called in any order or from several
 * threads, and println keeps each line whole even when calls overlap.
 */
package cn.talrolor.make.boocx87811;

/**
 * Has only the implicit public no-argument constructor, but nothing needs an instance because
 * every member is static.
 */
public class PrinterFive {
	/**
	 * The args parameter is never read, so null or any array gives identical output. The method
	 * returns nothing and throws nothing of its own.
	 */
	public static void printPrinterFive1(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive2(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive3(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive4(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive5(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive6(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive7(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive8(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive9(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive10(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive11(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive12(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive13(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive14(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive15(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive16(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive17(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive18(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive19(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive20(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive21(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive22(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive23(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive24(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive25(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive26(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive27(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive28(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive29(String[] args){
		System.out.println("Kkuppt79861");
	}
	public static void printPrinterFive30(String[] args){
		System.out.println("Kkuppt79861");
	}
	/**
	 * Prints the same literal as every other method in this class, so changing the text means
	 * editing all thirty-one bodies.
	 */
	public static void printPrinterFive31(String[] args){
		System.out.println("Kkuppt79861");
	}
}
