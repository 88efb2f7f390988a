/*
 * Groups static methods that each print one fixed string literal plus a line separator to standard
 * output. There is no field or shared state, so calls are independent and their order only decides
 * the order of the printed lines.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Has only static members; the implicit public constructor makes an instance that holds no data.
 */
public class LabelPrinter {

	/**
	 * The args array is not read, so null or empty input behaves the same; a failed write to
	 * System.out sets PrintStream's error flag instead of throwing.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel02(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel03(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel04(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel05(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel06(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel07(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel08(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel09(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel10(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel11(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel12(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel13(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel14(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel15(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel16(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel17(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel18(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel19(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel20(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel21(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel22(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel23(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel24(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel25(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel26(String[] args){
		System.out.println("Qjwccq84767");
	}
	public static void printLabel27(String[] args){
		System.out.println("Qjwccq84767");
	}
	/**
	 * Prints the same literal as every other method in this class, so moving a caller from one
	 * method to another does not change the output.
	 */
	public static void printLabel28(String[] args){
		System.out.println("Qjwccq84767");
	}
}
