/*
 * An Android activity that inflates one layout from the cn.cyrenia.ckj11022058 resources in
 * onCreate; its nine static printHello methods each print Hello and touch no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivityTwo extends Activity {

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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view of this activity, so a later call would
		// swap out the whole screen.
		setContentView(R.layout.app_qqtfv35822);
	}
}
