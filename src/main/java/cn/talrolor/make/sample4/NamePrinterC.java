/*
 * Six static methods, each printing the same fixed literal as one line to standard output. They
 * keep no state, so any of them can be called in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	
	
	public static void printName1(String[] args) {
		System.out.println("Wqwlsf32795");
	}

	public static void printName2(String[] args) {
		System.out.println("Wqwlsf32795");
	}

	public static void printName3(String[] args) {
		System.out.println("Wqwlsf32795");
	}

	public static void printName4(String[] args) {
		System.out.println("Wqwlsf32795");
	}

	public static void printName5(String[] args) {
		System.out.println("Wqwlsf32795");
	}

	public static void printName6(String[] args) {
		System.out.println("Wqwlsf32795");
	}

}
