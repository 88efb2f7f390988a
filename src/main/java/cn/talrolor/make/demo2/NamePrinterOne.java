/*
 * Thirty-five static methods, each writing one fixed line of text to standard output. Nothing is
 * stored between calls and no method calls another, so each call is independent, and the order of
 * calls matters only for the order of the printed lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances can be made,
 * but none is needed because every method is static.
 */
public class NamePrinterOne {

	/**
	 * The output is the literal followed by the platform line separator that println appends; strs
	 * is never read, so even a null array prints the same line.
	 */
	public static void printName1(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName2(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName3(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName4(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName5(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName6(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName7(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName8(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName9(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName10(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName11(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName12(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName13(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName14(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName15(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName16(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName17(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	/**
	 * The literal is a compile-time constant, so the JVM interns it, and every call in this class
	 * prints the same String object rather than building a new one.
	 */
	public static void printName18(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName19(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName20(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName21(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName22(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName23(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName24(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName25(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName26(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName27(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName28(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName29(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName30(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName31(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName32(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName33(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	public static void printName34(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
	/**
	 * Calling all thirty-five methods in turn prints thirty-five identical lines; counting the
	 * printed lines is the only way the output shows how many calls were made.
	 */
	public static void printName35(String[] strs)
	{
		System.out.println("Hugtcq98406");
	}
}
