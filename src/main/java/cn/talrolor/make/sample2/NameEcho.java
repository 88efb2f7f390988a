/*
 * Offers 36 static methods, grouped by name suffix into ClassName, Name and Label forms, that each
 * print one identical fixed line to standard output. None reads its argument or any field, so the
 * result does not depend on input. Calls can be made in any order or repeated, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Its literal differs from the ones printed by the other classes in this package, so the output
 * line shows which class handled a call.
 */
public class NameEcho {
	/**
	 * println adds the platform line separator after the text, so each call ends its own line
	 * rather than joining the next output.
	 */
	public static void printClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void logClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void showClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void echoClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void writeClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void emitClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void outputClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void displayClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void reportClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void announceClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void traceClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void stateClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void declareClassName(String[] param){
		System.out.println("Oinvwq16394");
	}
	/**
	 * The Name group behaves exactly like the ClassName group above; only the method name tells
	 * the two apart.
	 */
	public static void printName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void logName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void showName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void echoName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void writeName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void emitName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void outputName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void displayName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void reportName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void announceName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void dumpName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void traceName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void stateName(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void declareName(String[] param){
		System.out.println("Oinvwq16394");
	}
	/**
	 * The Label group holds eight methods, from printLabel to displayLabel, with the same body as
	 * every other method here.
	 */
	public static void printLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void logLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void showLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void echoLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void writeLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void emitLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void outputLabel(String[] param){
		System.out.println("Oinvwq16394");
	}
	public static void displayLabel(String[] param){
		System.out.println("Oinvwq16394");
	}

}
