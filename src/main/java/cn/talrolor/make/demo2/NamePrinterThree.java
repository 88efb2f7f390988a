/*
 * Forty-six static methods, each printing the same fixed literal as a single line to standard
 * output. They read no arguments and share no fields, so any method can be called at any time, in
 * any order and from any thread. The only effect of a call is one more line of output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	/**
	 * Nothing checks strs, so callers may pass null, an empty array or a command-line style array,
	 * and the printed line is the same in each case.
	 */
	public static void printName1(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName7(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName8(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName9(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName10(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName11(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName12(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName13(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName14(String[] strs)
	{
		// When System.setOut redirects output, for example to a ByteArrayOutputStream in a test,
		// the line can be captured and compared against the literal.
		System.out.println("Hxajyn52648");
	}
	public static void printName15(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName16(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName17(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName18(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName19(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName20(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName21(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName22(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName23(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName24(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName25(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName26(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName27(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName28(String[] strs)
	{
		// Each method body is a single statement that takes nothing from its input, so any
		// exception can come only from the stream behind System.out.
		System.out.println("Hxajyn52648");
	}
	public static void printName29(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName30(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName31(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName32(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName33(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName34(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName35(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName36(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName37(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName38(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName39(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName40(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName41(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName42(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName43(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName44(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName45(String[] strs)
	{
		System.out.println("Hxajyn52648");
	}
	public static void printName46(String[] strs)
	{
		// Calling printName1 through printName46 once each prints forty-six equal lines; with an
		// eleven-character literal and a one-character "\n" separator, that is 46 × 12 = 552
		// characters written.
		System.out.println("Hxajyn52648");
	}
}
