/*
 * Twenty-eight static methods that each print one fixed line to standard output; the class keeps
 * no fields, so the result never depends on earlier calls, on the strs argument or on which method
 * is used.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
	/**
	 * System.out is read at each call, so if System.setOut has replaced it, these lines go to the
	 * new stream.
	 */
	public static void printName1(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName7(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName8(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName9(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName10(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName11(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName12(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName13(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName14(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	/**
	 * println needs a non-null stream; if System.setOut(null) has run, this call throws
	 * NullPointerException.
	 */
	public static void printName15(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName16(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName17(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName18(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName19(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName20(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName21(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName22(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName23(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName24(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName25(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName26(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	public static void printName27(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
	/**
	 * The text here matches the other twenty-seven methods of this class exactly, but a change to
	 * one method leaves the others untouched, so they can drift apart.
	 */
	public static void printName28(String[] strs)
	{
		System.out.println("Ixgsjf92063");
	}
}
