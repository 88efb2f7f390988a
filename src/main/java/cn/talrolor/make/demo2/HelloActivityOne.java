/*
 * Sets up one Android screen: when the system creates the activity, onCreate inflates a single
 * layout taken from the resources of package cn.cyrenia.ckj11022058. The twenty-three static
 * printHello methods share no state with the activity or with each other, and they can be called
 * without any instance; each one writes Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivityOne extends Activity {

	/**
	 * Every printHello method below works the same way: the output does not depend on strs, so a
	 * null, empty or long array all print one Hello line, and the argument never causes an
	 * exception.
	 */
	public static void printHello1(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] strs)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] strs)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the call to super.onCreate, and an activity that skips it
		// fails with SuperNotCalledException, so it must stay ahead of any other setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11022058, so renaming or
		// removing that layout breaks this line at compile time.
		setContentView(R.layout.app_lyieg39295);
	}
}
