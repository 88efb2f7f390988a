/*
 * Writes a fixed text line to standard output through static printLineN methods that share no
 * fields. Each method ignores its array argument and prints the same literal, so the numbered
 * variants give identical output and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields or instance methods, so it needs no construction before use.
 */
public class SecondPrinter 
{
	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * array.
	 */
	public static void printLine1(String[] args)
	{
		// println adds the line separator, so three calls print the literal on three lines. A
		// write error sets the stream's error flag rather than throwing.
		System.out.println("Oqqjho31508");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Oqqjho31508");
	}
	public static void printLine26(String[] args)
	{
		// This is the same literal used by every printLineN in this class, so changing the output
		// means editing each method in turn.
		System.out.println("Oqqjho31508");
	}
}
