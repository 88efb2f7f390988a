/*
 * Prints one fixed line to standard output from any of 21 static methods, each taking a String[]
 * parameter like a main entry point. All bodies are the same, so which method is chosen only
 * affects the call site, not the text. There are no fields, so no state is shared between calls,
 * and they may run in any order or be repeated.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so nothing needs an instance, though the implicit public
 * constructor still allows one.
 */
public class NameAnnouncer {
	/**
	 * The argument is not read, so null, an empty array or any contents give the same single line.
	 */
	public static void printClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void logClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void showClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void echoClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void writeClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void emitClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void outputClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void displayClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void reportClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void announceClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void traceClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void stateClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void declareClassName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void printName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void logName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void showName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void echoName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void writeName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void emitName(String[] param){
		System.out.println("Qbpqvt94846");
	}
	public static void outputName(String[] param){
		System.out.println("Qbpqvt94846");
	}

}
