/*
 * Six static methods that each write one fixed literal line to standard output. They hold no state
 * and call nothing but println, so each call stands alone.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	
	
	public static void printName1(String[] args) {
		System.out.println("Xqqxul50491");
	}

	public static void printName2(String[] args) {
		System.out.println("Xqqxul50491");
	}

	public static void printName3(String[] args) {
		System.out.println("Xqqxul50491");
	}

	public static void printName4(String[] args) {
		System.out.println("Xqqxul50491");
	}

	public static void printName5(String[] args) {
		System.out.println("Xqqxul50491");
	}

	public static void printName6(String[] args) {
		System.out.println("Xqqxul50491");
	}

}
