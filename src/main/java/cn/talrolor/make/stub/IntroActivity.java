/*
 * Declares an Android Activity that, when created, defers to the superclass and then sets a layout
 * named in an external R class as its whole UI. The same class also carries thirty-one static
 * methods, showGreeting01 to showGreeting31. Each one prints one fixed word to standard output and
 * has no link to the activity's views or lifecycle, so lifecycle changes and changes to those
 * methods do not affect one another.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system creates instances through the implicit public no-argument constructor. Any
 * constructor added here must keep a no-argument form for launching to work.
 */
public class IntroActivity extends Activity {

	/**
	 * Static and stateless, this ignores args and can run with no activity instance, including
	 * when args is null.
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
    /**
     * The same method name exists in the other activity classes here. Only a class-qualified call
     * picks a particular one, and all print the same word.
     */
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
        // This is the final static printer before the lifecycle method. It returns nothing and
        // reports no failure to the caller.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the framework throw SuperNotCalledException. Placing it before
		// setContentView gives the base class its setup before the view hierarchy is inflated. The
		// Bundle is forwarded as is: it is null on a first launch and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.client.R. Renaming app_intro there breaks compilation
		// here.
		setContentView(R.layout.app_intro);
	}
    
}
