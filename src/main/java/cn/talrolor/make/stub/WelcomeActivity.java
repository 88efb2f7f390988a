/*
 * Declares an Android Activity that, on creation, calls the superclass onCreate and then sets a
 * layout from the external R class as its content view, with no further lifecycle work. Next to it
 * are forty-eight static methods, showGreeting01 to showGreeting48, and each one prints the same
 * fixed word to standard output. Those methods share no state with each other or with the
 * activity, need no instance and can be called in any order. Because the other activity classes in
 * this package reuse the same method names, calls must be qualified with this class name to reach
 * these copies.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system creates this activity by reflection through the implicit public no-argument
 * constructor. Adding a constructor with parameters without also keeping a no-argument one would
 * make launching fail at runtime.
 */
public class WelcomeActivity extends Activity {

/**
 * The method is static, so it cannot use the activity's context or views, and it works even when
 * no instance exists. args is never read, so null is accepted.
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
     * Output depends only on the literal, not on args or on which of these numbered methods is
     * called, since all of them print the same word.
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
    /**
     * On Android, System.out goes to logcat, so this word is visible there and not in the
     * activity's layout.
     */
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
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        // This is the last static printer in the class. It returns nothing and leaves no effect
        // apart from the printed line.
        System.out.println("Hello");
    }

	/**
	 * Called by the framework on first creation and on recreation, for example after a
	 * configuration change. savedInstanceState is null on a first launch and holds saved state
	 * otherwise, and it is passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory, and the framework throws SuperNotCalledException if it is
		// skipped. Making it before setContentView lets the base Activity finish its setup before
		// the view is applied.
		super.onCreate(savedInstanceState);
		// The resource id belongs to cn.cyrenia.client.R. The layout must exist under that name in
		// that module, or this file stops compiling.
		setContentView(R.layout.app_welcome);
	}

}
