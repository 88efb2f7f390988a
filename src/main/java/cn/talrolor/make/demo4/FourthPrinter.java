/*
 * Prints one fixed text line to standard output through static printLineN methods that keep no
 * state. Each method ignores its array argument and prints the same literal, so the variants are
 * interchangeable and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter 
{
	public static void printLine1(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Qwribh69149");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qwribh69149");
	}
}
