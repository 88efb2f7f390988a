/*
 * Six static methods, printClassName through emitClassName, each print one fixed line to standard
 * output regardless of the String[] passed in; there are no fields and no required call order.
 */
package cn.talrolor.make.sample2;

public class NameWriter {
	public static void printClassName(String[] param){
		System.out.println("Pikvci22359");
	}
	public static void logClassName(String[] param){
		System.out.println("Pikvci22359");
	}
	public static void showClassName(String[] param){
		System.out.println("Pikvci22359");
	}
	public static void echoClassName(String[] param){
		System.out.println("Pikvci22359");
	}
	public static void writeClassName(String[] param){
		System.out.println("Pikvci22359");
	}
	public static void emitClassName(String[] param){
		System.out.println("Pikvci22359");
	}

}
