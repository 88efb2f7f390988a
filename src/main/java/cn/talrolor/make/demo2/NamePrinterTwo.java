/*
 * Seven static methods, each writing the same fixed text as one line to standard output, with no
 * fields and no use of strs.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
	public static void printName1(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Hvbfpi3206");
	}
	public static void printName7(String[] strs)
	{
		// Seven calls in a row, one to each method, print seven identical lines.
		System.out.println("Hvbfpi3206");
	}
}
