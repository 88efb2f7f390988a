/*
 * Defines an Android Activity whose lifecycle work is limited to calling the superclass onCreate
 * and then setting a layout from another module's R class as its content view. Alongside it sit
 * thirty-four static methods, showGreeting01 to showGreeting34, and each one prints the same fixed
 * word to standard output. Those methods take no part in the lifecycle and touch no instance
 * state, so they can run without the activity ever being created.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity directly. The system instantiates it by reflection through a
 * public no-argument constructor, which here is the implicit one, so adding only a constructor
 * with parameters would stop the system from creating it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Being static, this belongs to the class rather than to a running activity and cannot reach
	 * views or context. The args parameter is ignored, so null is accepted.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same method names appear in the other activity classes of this package. A call must name
     * the class, and each version prints the same word.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        // This is the last of the static printers in this class. Like the others, it returns
        // nothing and leaves no trace apart from the printed line.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created or recreated. savedInstanceState is
	 * null on a fresh start and non-null when earlier state was saved, and it is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required, and the framework raises SuperNotCalledException if
		// an override omits it. Calling it first lets the base class finish its setup before the
		// content view is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, not from this package. Renaming or
		// removing app_greeting in that module breaks this line at build time.
		setContentView(R.layout.app_greeting);
	}
    

}
