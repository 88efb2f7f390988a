/*
 * Holds 11 static methods that each print the same fixed line to standard output, with no fields
 * and no required call order.
 */
package cn.talrolor.make.sample2;

public class NameDisplay {
	/**
	 * The text written does not depend on param; calling two of these methods in a row writes the
	 * same line twice.
	 */
	public static void printClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void logClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void showClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void echoClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void writeClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void emitClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void outputClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void displayClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void reportClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void announceClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Qhkdnq19520");
	}

}
