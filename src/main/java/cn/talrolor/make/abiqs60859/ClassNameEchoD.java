/*
 * Each of 30 static methods prints one constant line to standard output, and every body is the
 * same single statement. The class has no fields, so no method sees the effect of another and no
 * call order is needed. The String array argument is accepted but never read, so its contents, its
 * length and even null have no effect on the output.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Only static methods are declared, so callers invoke them on the class name without creating an
 * object.
 */
public class ClassNameEchoD
{
	/**
	 * println writes the string followed by the platform line separator, so on a console each call
	 * appears on its own line.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printNineteen(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwenty(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyOne(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyTwo(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyThree(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyFour(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyFive(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentySix(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentySeven(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyEight(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	public static void printTwentyNine(String[] args)
	{
		System.out.println("Beybxs82826");
	}

	/**
	 * This is the last of the 30 methods, and like the rest it returns void and reports nothing
	 * back, so the printed line is its only effect.
	 */
	public static void printThirty(String[] args)
	{
		System.out.println("Beybxs82826");
	}

}
