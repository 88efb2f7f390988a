/*
 * Offers twenty-five static methods that each print the same string literal to System.out,
 * ignoring their String[] argument. They share no state and call nothing else. Each call therefore
 * has exactly one effect, one output line, whatever the order of calls.
 */
package cn.talrolor.make.boocx87811;

/**
 * Contains only static members, so there is no field for the methods to coordinate through.
 */
public class PrinterThree {
	/**
	 * Passing null is harmless because args is never touched. The println call adds the platform
	 * line separator after the literal.
	 */
	public static void printPrinterThree1(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree2(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree3(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree4(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree5(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree6(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree7(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree8(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree9(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree10(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree11(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree12(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree13(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree14(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree15(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree16(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree17(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree18(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree19(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree20(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree21(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree22(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree23(String[] args){
		System.out.println("Itriag35223");
	}
	public static void printPrinterThree24(String[] args){
		System.out.println("Itriag35223");
	}
	/**
	 * Last of the twenty-five methods. Its output cannot be told apart from that of methods 1 to
	 * 24, because all of them print the same literal.
	 */
	public static void printPrinterThree25(String[] args){
		System.out.println("Itriag35223");
	}
}
