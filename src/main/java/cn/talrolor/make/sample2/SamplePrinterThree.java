/*
 * Twenty-two static methods each print one identical fixed line to standard output per call. There
 * are no fields, so calls share no state and need no particular order. The array parameter does
 * not affect the output, so null and empty arrays print the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class; call its methods by class name without creating an instance.
 */
public class SamplePrinterThree {
	/**
	 * One call adds one line; calling printThree1 and then printThree2 prints the same text twice.
	 */
	public static void printThree1(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree2(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree3(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree4(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree5(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree6(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree7(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree8(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree9(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree10(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	/**
	 * Null input is fine here, since the body reads nothing from the array.
	 */
	public static void printThree11(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree12(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree13(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree14(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree15(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree16(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree17(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree18(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree19(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree20(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	public static void printThree21(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	/**
	 * Last of the set, and its output is the same line as every earlier method's.
	 */
	public static void printThree22(String[] numbers) {
		System.out.println("Glrelm20531");
	}
	
}
