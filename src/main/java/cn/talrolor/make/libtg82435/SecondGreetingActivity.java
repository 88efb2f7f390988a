/*
 * Defines an Android activity whose onCreate shows the app_second_greeting layout, plus a set of
 * static sayHello methods that each print Hello to System.out. The static methods have no link to
 * the activity's screen or lifecycle and can be called without the activity ever being created.
 * onCreate first calls the superclass, then sets the content view, and does nothing after that.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the Android system, and the system calls onCreate; the
 * static methods below work without any instance.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * The args parameter is not read, so null or any array prints the same word.
     */
    public static void sayHello01(String[] args)
    {
        // On Android, System.out is sent to the system log rather than to the screen, so this text
        // does not appear in the layout this activity shows.
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Same body as every other sayHello method; the number in the name does not change the output.
     */
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello30(String[] args)
    {
        // The last static helper; like the rest, it neither reads nor changes any activity state.
        System.out.println("Hello");

    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in this method; Android throws
		// SuperNotCalledException for an activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
        // app_second_greeting resolves through cn.cyrenia.app.R, so the layout file name and that
        // package must keep matching or this line stops compiling.
        setContentView(R.layout.app_second_greeting);

	}
}
