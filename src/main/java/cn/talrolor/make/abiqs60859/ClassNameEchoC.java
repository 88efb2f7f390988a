/*
 * Each of 36 interchangeable static methods prints the same fixed string as one line on standard
 * output and then returns. The class keeps no fields, so nothing carries over between calls and no
 * call depends on another having run first. The array parameter is ignored in every body, so
 * passing null raises no exception and passing arguments changes nothing. Output goes to whatever
 * stream System.out refers to at the time of the call, so a caller that replaced it with
 * System.setOut sees the lines there instead.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Only static members are declared, and the implicit public constructor creates instances that
 * hold nothing.
 */
public class ClassNameEchoC
{
	/**
	 * Each call writes the string and a line separator, so n calls give n identical lines; for
	 * example, 3 calls give 3 lines.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printNineteen(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwenty(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyOne(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyTwo(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyThree(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyFour(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyFive(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentySix(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentySeven(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyEight(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printTwentyNine(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirty(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtyOne(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtyTwo(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtyThree(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtyFour(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtyFive(String[] args)
	{
		System.out.println("Awybff88403");
	}

	public static void printThirtySix(String[] args)
	{
		// This body is identical to the other 35, so reordering or dropping calls changes only how
		// many lines appear, not what they say.
		System.out.println("Awybff88403");
	}

}
