/*
 * Any of the class's 27 static methods prints the same fixed string as one line on standard output
 * and then returns. The class has no fields and keeps no state, so calls need no setup, may come
 * in any order and may repeat. Each call adds exactly one line. No method reads its argument
 * array, so null, an empty array or any arguments give the same output.
 */
package cn.talrolor.make.abiqs60859;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class ClassNameEchoA
{
	/**
	 * println writes the string and then the platform line separator. The args parameter only sets
	 * the signature and does not change what is written.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printNineteen(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwenty(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentyOne(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentyTwo(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentyThree(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentyFour(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentyFive(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	public static void printTwentySix(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

	/**
	 * This is the last of the 27 methods, and its output is identical to printOne's, so the output
	 * stream cannot show which method ran.
	 */
	public static void printTwentySeven(String[] args)
	{
		System.out.println("Aiumvv19375");
	}

}
