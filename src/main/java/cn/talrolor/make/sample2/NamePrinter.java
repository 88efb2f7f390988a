/*
 * Defines 42 static methods in three name groups, ClassName, Name and Label, with 14 methods each;
 * every one prints the same fixed line to standard output and returns nothing. No method reads its
 * parameter or any field, so there is no shared state, no precondition on input and no required
 * order, and each call writes exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name; the default constructor is
 * still public.
 */
public class NamePrinter {
	/**
	 * A null param does not throw here, because the body never touches the array.
	 */
	public static void printClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void logClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void showClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void echoClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void writeClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void emitClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void outputClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void displayClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void reportClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void announceClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void traceClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void stateClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void declareClassName(String[] param){
		System.out.println("Nxenxt35058");
	}
	/**
	 * From here the Name group repeats the ClassName bodies unchanged; only the method name
	 * differs.
	 */
	public static void printName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void logName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void showName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void echoName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void writeName(String[] param){
		System.out.println("Nxenxt35058");
	}
	/**
	 * Swapping a call to emitName for any other method in this class leaves the output unchanged.
	 */
	public static void emitName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void outputName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void displayName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void reportName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void announceName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void dumpName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void traceName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void stateName(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void declareName(String[] param){
		System.out.println("Nxenxt35058");
	}
	/**
	 * The Label group runs to declareLabel, 14 methods with the same body as the rest.
	 */
	public static void printLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void logLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void showLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void echoLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void writeLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void emitLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void outputLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void displayLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void reportLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void announceLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void dumpLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void traceLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	public static void stateLabel(String[] param){
		System.out.println("Nxenxt35058");
	}
	/**
	 * Calling every method once writes the literal 42 times, one per line.
	 */
	public static void declareLabel(String[] param){
		System.out.println("Nxenxt35058");
	}

}
