/*
 * Eleven static methods each print the same fixed string as one line on standard output. They
 * ignore their argument array and share no state, so they may be called in any order.
 */
package cn.talrolor.make.abiqs60859;

public class ClassNameEchoE
{
	public static void printOne(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Bitwem4995");
	}

	/**
	 * This method behaves exactly like printOne, and it accepts a null array because the parameter
	 * is never touched.
	 */
	public static void printEleven(String[] args)
	{
		System.out.println("Bitwem4995");
	}

}
