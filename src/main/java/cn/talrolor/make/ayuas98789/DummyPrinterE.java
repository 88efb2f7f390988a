/*
 * Holds twenty-eight static methods, and each one writes the same fixed literal as one line on
 * standard output. There is no shared state, ordering requirement or return value. The array
 * parameter is never read, so callers may pass null or an empty array freely.
 */
package cn.talrolor.make.ayuas98789;

/**
 * A stateless holder of static methods; no object of this class is needed to call them.
 */
public class DummyPrinterE {

	/**
	 * The parameter type matches main, but the name does not, so this only runs when called
	 * explicitly. The argument is ignored entirely.
	 */
	public static void printName01(String[] args) {  
		// Printing goes through System.out as set at call time. The call appends a line separator,
		// and nothing is returned to the caller.
		System.out.println("Lipxqr71553");  
	}
public static void printName02(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName03(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName04(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName05(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName06(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName07(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName08(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName09(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName10(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName11(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName12(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName13(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName14(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName15(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName16(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName17(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName18(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName19(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName20(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName21(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName22(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName23(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName24(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName25(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName26(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
public static void printName27(String[] args) {  
		System.out.println("Lipxqr71553");  
	}
/**
 * This is the last of the twenty-eight methods. Because no member calls another, removing methods
 * from the end only affects external callers that name them.
 */
public static void printName28(String[] args) {  
		System.out.println("Lipxqr71553");  
	}

}
