/*
 * Prints a fixed text line to standard output on each call, through static methods that share no
 * state, so callers may use them in any order. Each printLineN method ignores its array argument
 * and prints the same literal, so choosing one variant over another never changes the output.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods and no fields, so callers never need an instance.
 */
public class FifthPrinter 
{
	/**
	 * The array parameter is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void printLine1(String[] args)
	{
		// println adds the line separator, so each call writes one complete line, and two calls
		// print the literal on two separate lines.
		System.out.println("Rarlug36449");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine14(String[] args)
	{
		// The output goes to whatever stream System.out holds at the moment of the call, so a test
		// that calls System.setOut first will capture this line.
		System.out.println("Rarlug36449");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Rarlug36449");
	}
	public static void printLine27(String[] args)
	{
		// This is the same literal that every other method in this class prints, so editing it
		// here alone would make this the only variant that differs.
		System.out.println("Rarlug36449");
	}
}
