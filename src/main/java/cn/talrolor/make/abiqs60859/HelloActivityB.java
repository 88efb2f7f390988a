/*
 * An Android activity that inflates one layout resource when the system creates it. It also
 * carries eighteen static methods that print the same greeting line and need no instance. On
 * Android, System.out output goes to the system log rather than a console.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityB extends Activity
{
	public static void printOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFourteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSeventeen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printEighteen(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if this superclass call is skipped. The bundle it
		// receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, so renaming the layout resource
		// requires changing this reference to match.
		setContentView(R.layout.activity_filler_b);
	}

}
