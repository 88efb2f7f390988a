/*
 * Provides 12 static ClassName-suffixed methods, each printing the same fixed line to standard
 * output regardless of its String[] argument; there are no fields, so there is no shared state or
 * call order.
 */
package cn.talrolor.make.sample2;

public class NameLogger {
	public static void printClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void logClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void showClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void echoClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void writeClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void emitClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void outputClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void displayClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void reportClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void announceClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}
	/**
	 * traceClassName is the last method here; the same names on other classes in this package
	 * print a different literal.
	 */
	public static void traceClassName(String[] param){
		System.out.println("Ohvxnv17289");
	}

}
