/*
 * Pairs an Android activity with forty-four static helpers, each writing the literal Hello as a
 * single line to standard output regardless of the array passed in. The helpers share no fields
 * with each other or with the activity, so they can be called in any order before, after or
 * without any instance existing. The activity does its own work only in onCreate, which the system
 * invokes when the screen is created. That method sets up the base class and then inflates one
 * layout as the whole content view.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the Android framework creates instances, not callers. The static
 * helpers below do not depend on that and need no Context.
 */
public class HelloActivity extends Activity {

    /**
     * Passing null is fine because the argument is never dereferenced. Each call prints exactly
     * one line.
     */
    public static void showHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output matches showHello01 exactly, as it does for every other showHello method here, so
     * swapping one for another changes nothing visible.
     */
    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calling showHello01 through showHello44 once each prints forty-four identical Hello lines.
     */
    public static void showHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated. It goes straight to the superclass and nothing else here reads it, so both
		// cases show the same layout.
		super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, not from this package. Renaming or moving
        // that layout breaks compilation here until this reference is changed to match.
        setContentView(R.layout.app_kekqu27615);
	}
}
