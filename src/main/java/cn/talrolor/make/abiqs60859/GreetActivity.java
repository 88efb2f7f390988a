/*
 * Combines an Android screen with fifteen static helpers that each print the literal Hello as one
 * line to System.out, whatever array they are given. The helpers use no instance state, so they
 * run without the activity ever being created. The screen itself is built only when the framework
 * calls onCreate, which inflates a layout as the window content.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {

    public static void showGreet01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet15(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be reached first; Android throws SuperNotCalledException when an
		// activity's onCreate skips it. savedInstanceState is only forwarded, so a null bundle on
		// first launch changes nothing here.
		super.onCreate(savedInstanceState);
        // The layout constant is resolved from the R class of cn.cyrenia.app, so renaming or
        // removing that resource there breaks compilation here.
        setContentView(R.layout.app_ldtdi68033);
	}
}
