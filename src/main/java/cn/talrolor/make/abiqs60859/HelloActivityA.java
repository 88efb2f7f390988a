/*
 * An Android activity that shows one layout resource once it is created. It also carries nine
 * static methods that print the same greeting line to standard output without needing an instance.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityA extends Activity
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if an override skips this call. The bundle is
		// null on first launch and holds saved state when the activity is re-created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_a);
	}

}
