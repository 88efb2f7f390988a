/*
 * Ten static methods print the same fixed string as one line on standard output. The argument
 * array is never read, and no state is kept between calls.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoG
{
	public static void printOne(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

	/**
	 * This method has the same single effect as printOne, so calling several methods just repeats
	 * the identical line.
	 */
	public static void printTen(String[] args)
	{
		System.out.println("Ctubyv51082");
	}

}
