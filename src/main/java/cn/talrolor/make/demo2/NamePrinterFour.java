/*
 * Nine static methods, each printing the same fixed text as one line to standard output; they hold
 * no state and ignore strs.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
	public static void printName1(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName7(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName8(String[] strs)
	{
		System.out.println("Ibrncg92235");
	}
	public static void printName9(String[] strs)
	{
		// Calling this method and printName1 one after the other prints two identical lines,
		// because every method uses the same literal.
		System.out.println("Ibrncg92235");
	}
}
