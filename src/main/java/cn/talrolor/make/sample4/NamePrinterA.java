/*
 * Holds 30 static methods that each print the same fixed string literal as one line on standard
 * output. There are no fields and nothing is returned, so the methods are independent. Call order
 * and repeat calls make no difference beyond how many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no declared constructor, so an instance made through the default
 * constructor carries no state.
 */
public class NamePrinterA {
	
	/**
	 * Each call performs exactly one println. Calling printName1 three times yields three
	 * identical lines, each one the text followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName2(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName3(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName4(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName5(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName6(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName7(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName8(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName9(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName10(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName11(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName12(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName13(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName14(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName15(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName16(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName17(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName18(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName19(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName20(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName21(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName22(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName23(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName24(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName25(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName26(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName27(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName28(String[] args) {
		System.out.println("Vsvnng38125");
	}

	public static void printName29(String[] args) {
		System.out.println("Vsvnng38125");
	}

	/**
	 * Last of the thirty. The literal sits inline in every method, so changing the output means
	 * editing all thirty bodies alike.
	 */
	public static void printName30(String[] args) {
		System.out.println("Vsvnng38125");
	}

}
