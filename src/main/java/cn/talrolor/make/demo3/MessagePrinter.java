/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
	
	public static void printMessage01(String[] str) {
		System.out.println("Tqxsvv28957");
	}


	public static void printMessage02(String[] str) {
		System.out.println("Tqxsvv28957");
	}


	public static void printMessage03(String[] str) {
		System.out.println("Tqxsvv28957");
	}

}
