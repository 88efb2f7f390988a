/*
 * Holds thirty-four static methods that each print the same fixed text as one line on standard
 * output. There are no fields, so calls share no state and need no instance, and they can run in
 * any order or from any thread with identical results.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
	/**
	 * The text is a literal repeated in each method rather than a shared constant, so changing it
	 * means editing all thirty-four methods; strs is not read, so null is accepted.
	 */
	public static void printName1(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName7(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName8(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName9(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName10(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName11(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName12(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName13(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName14(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName15(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName16(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName17(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	/**
	 * PrintStream synchronizes println on System.out, so two threads calling these methods at once
	 * produce whole lines, never a mix of characters from both.
	 */
	public static void printName18(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName19(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName20(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName21(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName22(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName23(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName24(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName25(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName26(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName27(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName28(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName29(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName30(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName31(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName32(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	public static void printName33(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
	/**
	 * PrintStream does not throw IOException; if the stream fails, the error is recorded and shows
	 * up only through System.out.checkError(), so these calls return normally either way.
	 */
	public static void printName34(String[] strs)
	{
		System.out.println("Iokryw97257");
	}
}
