/*
 * Declares an Android activity that shows one layout resource when the system creates it, and also
 * carries forty-seven static methods that each write the line Hello to standard output. The static
 * methods share no state with one another or with the activity instance, and they never read their
 * String array argument. They can be called in any order and any number of times without an
 * activity existing. Only onCreate takes part in the activity lifecycle, and it calls none of the
 * static methods.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity; apart from onCreate it adds only static members, so instances
 * hold no fields of their own.
 */
public class FirstLayoutActivity extends Activity
{
    /**
     * The arg array is never read, so null, an empty array or any other value makes no difference;
     * the call only prints Hello followed by the line separator.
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


    /**
     * Like its siblings, this method returns nothing and touches no fields, so calling any other
     * sayHello method instead gives identical output.
     */
    public static void sayHello24(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello25(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello26(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello27(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello28(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello29(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello30(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello31(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello32(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello33(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello34(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello35(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello36(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello37(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello38(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello39(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello40(String arg[])
    {
        // Each println call writes the text and its line terminator together, so each invocation
        // adds exactly one line to standard output.
        System.out.println("Hello");
    }


    public static void sayHello41(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello42(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello43(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello44(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello45(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello46(String arg[])
    {
        System.out.println("Hello");
    }


    public static void sayHello47(String arg[])
    {
        System.out.println("Hello");
    }




	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated; here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because the platform throws at launch if an
		// activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view. The id is
		// generated into R of the cn.cyrenia.app package, so renaming or removing the layout file
		// breaks compilation here.
		setContentView(R.layout.app_oxtor51320);
	}

}
