/*
 * Holds thirty static methods that each print one fixed string, the same for all of them, as a
 * line on standard output. Nothing is stored between calls and no method depends on another. The
 * String[] argument is never read, so the contents, length or nullness of the array does not
 * change the result.
 */
package cn.talrolor.make.ayuas98789;

/**
 * The class has no fields and no instance behaviour; every method can be reached without
 * constructing an object.
 */
public class DummyPrinterB {

	/**
	 * Takes the same parameter type as a program entry point but has a different name, so it only
	 * runs when some code calls it by name. The args array is not touched.
	 */
	public static void printName01(String[] args) {  
		// Writes to System.out as it stands at call time. The output is the literal followed by a
		// line separator, and the method always returns normally unless writing to the stream
		// itself fails.
		System.out.println("Icbrvs58079");  
	}
public static void printName02(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName03(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName04(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName05(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName06(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName07(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName08(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName09(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName10(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName11(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName12(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName13(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName14(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName15(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName16(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName17(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName18(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName19(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName20(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName21(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName22(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName23(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName24(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName25(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName26(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName27(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName28(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
public static void printName29(String[] args) {  
		System.out.println("Icbrvs58079");  
	}
/**
 * This is the final method of the class. Each method is independent, so renumbering or trimming
 * them affects only the code that calls them by name.
 */
public static void printName30(String[] args) {  
		System.out.println("Icbrvs58079");  
	}

}
