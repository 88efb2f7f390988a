/*
 * Twenty-six static methods each write the same fixed text, followed by a line break, to standard
 * output, and return without reading their argument. None of them touches a field or calls
 * another, so there is no shared state and no required call order, and calling one method several
 * times simply repeats the line.
 */
package cn.talrolor.make.sample2;

/**
 * Inside this package the simple name Logger means this class ahead of any on-demand import such
 * as java.util.logging.*, so code here that wants the library type must import it by name.
 */
public class Logger {

	public Logger() {
	}
	/**
	 * The array is never read, so null, empty or long input all behave the same.
	 */
	public static void logMessage01(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage02(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage03(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage04(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage05(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage06(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage07(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage08(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage09(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage10(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage11(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage12(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage13(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage14(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage15(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage16(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage17(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage18(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage19(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage20(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage21(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage22(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage23(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage24(String[] args) { System.out.println("Ugaxcx83220"); }
	public static void logMessage25(String[] args) { System.out.println("Ugaxcx83220"); }
	/**
	 * A new method needs a fresh name, because a second logMessage26(String[]) would not compile.
	 */
	public static void logMessage26(String[] args) { System.out.println("Ugaxcx83220"); }
}
