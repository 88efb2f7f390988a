/*
 * Declares an Android activity that shows a single layout when it is created, plus twenty-five
 * static methods that each print Hello to standard output. The static methods read neither their
 * argument nor any state, so they can be called in any order and without the activity having been
 * created. Only onCreate interacts with the platform lifecycle, and it calls nothing else in the
 * class.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity
{
    /**
     * Ignores arg, so null or empty input behaves exactly like any other array.
     */
    public static void sayHello01(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello02(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello03(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello04(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello05(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello06(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello07(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello08(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello09(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello10(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello11(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello12(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello13(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello14(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello15(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello16(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello17(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello18(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello19(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello20(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello21(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello22(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello23(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello24(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello25(String arg[])
    {
        System.out.println("Hello");
    }




	/**
	 * Runs when the activity is created; the bundle is passed straight to the superclass and is
	 * not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Comes before setContentView; the platform throws at launch if an activity's onCreate
		// never calls through to super.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout. R is generated from the layout
		// files, so a missing layout fails compilation here.
		setContentView(R.layout.app_tmomg59956);

	}

}
