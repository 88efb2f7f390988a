/*
 * Prints a fixed text line to standard output through static printLineN methods that share no
 * state. Every method ignores its array argument and prints the same literal, so any variant can
 * stand in for another and the call order does not matter.
 */
package cn.talrolor.make.demo4;

public class FirstPrinter 
{
	/**
	 * The args array is never read, so passing null is accepted. println appends the line
	 * separator, so each call adds exactly one line.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Onojqm96738");
	}
	public static void printLine17(String[] args)
	{
		// PrintStream reports write errors through checkError instead of throwing, so a failed
		// write here passes silently to the caller.
		System.out.println("Onojqm96738");
	}
}
