/*
 * Nineteen static methods each write the same constant string as one line on standard output and
 * return. The class has no fields, so calls are independent and their order does not matter. The
 * argument array is never read, so null or empty input gives the same line.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoH
{
	/**
	 * println adds the platform line separator after the string, so n calls leave n identical
	 * lines.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	public static void printNineteen(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

	/**
	 * This method is identical to the other 18, so the output alone cannot tell which one ran.
	 */
	public static void printTwenty(String[] args)
	{
		System.out.println("Cuomwg42974");
	}

}
