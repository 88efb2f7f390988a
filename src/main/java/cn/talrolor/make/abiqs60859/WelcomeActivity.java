/*
 * Combines an Android activity with twenty-five static helpers that each print the literal Hello
 * as one line on standard output, whatever array they receive. The helpers need no instance and
 * share no state, so they run independently of the activity's lifecycle. When the framework
 * creates the activity, onCreate initialises the base class and then sets a single layout as the
 * entire screen content.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances when the activity is launched; callers do not construct
 * it with new.
 */
public class WelcomeActivity extends Activity {

    /**
     * A null or empty array gives the same Hello line as any other, because the parameter takes no
     * part in the output.
     */
    public static void showWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; the framework throws SuperNotCalledException
		// if an activity's onCreate does not reach it. savedInstanceState may be null on first
		// launch and is only forwarded here.
		super.onCreate(savedInstanceState);
        // The resource comes from cn.cyrenia.app.R, so renaming the layout there requires updating
        // this line.
        setContentView(R.layout.app_oedsm29049);
	}
}
