/*
 * Any of 14 static methods prints one constant line to standard output. None reads its argument
 * array or keeps state, so calls are independent and each adds exactly one line.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoF
{
	/**
	 * A call with null, an empty array or any arguments writes the same string plus the platform
	 * line separator.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

	/**
	 * This is the last of the 14 methods, and its effect is identical to the others'.
	 */
	public static void printFourteen(String[] args)
	{
		System.out.println("Blyjyx76662");
	}

}
