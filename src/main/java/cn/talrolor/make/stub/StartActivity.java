/*
 * Declares an Android Activity that only calls the superclass onCreate and then sets a layout from
 * an external R class as its content view. It also carries ten static methods, showGreeting01 to
 * showGreeting10, which each print one fixed word and are independent of the activity lifecycle.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The framework constructs this through the implicit public no-argument constructor, so that form
 * must stay available.
 */
public class StartActivity extends Activity {

/**
 * args is never read, so a null or empty array behaves like any other.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException without it.
		// Making it first lets the base Activity set up before the content view is applied.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.client.R and must exist there.
		setContentView(R.layout.app_start);
	}

}
