/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output
 * and return. They share no state and need no call order. None of them reads its argument, so any
 * of them can be called at any time with any array or with null.
 */
package cn.talrolor.make.ayuas98789;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class DummyPrinterA {

	/**
	 * The String[] parameter has the same type that main takes, but the method is not named main,
	 * so the JVM cannot start a program here. The array is ignored, so an empty array and null
	 * behave the same.
	 */
	public static void printName01(String[] args) {  
		// The text goes to whatever stream System.out points at when the call runs. An earlier
		// System.setOut in the same process redirects it, and println adds the platform line
		// separator after the text.
		System.out.println("Iavhvc39718");  
	}
public static void printName02(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName03(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName04(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName05(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName06(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName07(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName08(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName09(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName10(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName11(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName12(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName13(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName14(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName15(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName16(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName17(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName18(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName19(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName20(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName21(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName22(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName23(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName24(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName25(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName26(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName27(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName28(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
public static void printName29(String[] args) {  
		System.out.println("Iavhvc39718");  
	}
/**
 * This is the last method of the run. Adding or removing a method in this pattern changes no other
 * member, since no method here calls another.
 */
public static void printName30(String[] args) {  
		System.out.println("Iavhvc39718");  
	}

}
