/*
 * Follows the same shape as the other activities here: onCreate shows one layout from the
 * cn.cyrenia.ckj11022058 resources. The twenty-two static printHello methods do not depend on any
 * activity instance, and each one prints Hello.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivityThree extends Activity {

	/**
	 * On Android, text written to System.out goes to logcat under the System.out tag rather than
	 * to a console, so that is where these Hello lines appear.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this layout is inflated anew each time; the id must exist in the generated R class or
		// the file will not compile.
		setContentView(R.layout.app_phxbv48169);
	}
}
