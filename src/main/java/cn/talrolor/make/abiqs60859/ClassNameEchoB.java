/*
 * Any of 23 static methods writes a single fixed line to standard output, and all of them share
 * the same body and string literal. There are no fields or other state, so calls need no setup and
 * may come in any order. Each call adds one line and returns nothing. The argument array is never
 * read, so null, empty or long arrays behave the same.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoB
{
	/**
	 * println follows the string with the platform line separator, so repeated calls appear as
	 * separate lines.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printNineteen(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTwenty(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTwentyOne(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	public static void printTwentyTwo(String[] args)
	{
		System.out.println("Apukyr45667");
	}

	/**
	 * The final method behaves exactly as printOne does, so the output alone cannot show which of
	 * the 23 was called.
	 */
	public static void printTwentyThree(String[] args)
	{
		System.out.println("Apukyr45667");
	}

}
