/*
 * Holds thirty-two static methods, and each one prints the same literal as a single line to
 * standard output. They keep no shared state and can be called in any order or concurrently. No
 * method inspects its String[] parameter, so null, empty and populated arrays all give the same
 * line.
 */
package cn.talrolor.make.ayuas98789;

/**
 * Only static methods are declared, so this class works as a plain container and needs no instance
 * to be used.
 */
public class DummyPrinterC {

	/**
	 * The parameter mirrors the signature of main, but because the name differs the JVM never
	 * treats it as an entry point. The argument is discarded.
	 */
	public static void printName01(String[] args) {  
		// The line goes to the stream System.out refers to at the moment of the call. Replacing
		// that stream with System.setOut changes where the text lands without any edit here.
		System.out.println("Iuhnvf22173");  
	}
public static void printName02(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName03(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName04(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName05(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName06(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName07(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName08(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName09(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName10(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName11(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName12(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName13(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName14(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName15(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName16(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName17(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName18(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName19(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName20(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName21(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName22(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName23(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName24(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName25(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName26(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName27(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName28(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName29(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
/**
 * Methods 31 and 32 follow exactly the same pattern as the rest. This class has two more methods
 * than the thirty in the first two printer classes, and those two add no different behaviour.
 */
public static void printName30(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
public static void printName31(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}
/**
 * This is the last method of the class. Each call still prints one line and returns, independent
 * of any earlier call.
 */
public static void printName32(String[] args) {  
		System.out.println("Iuhnvf22173");  
	}

}
