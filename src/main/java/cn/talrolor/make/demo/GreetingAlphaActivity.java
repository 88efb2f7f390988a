/*
 * Sets a layout from the cn.cyrenia.app resources when the activity is created, and offers 14
 * static helpers that each print "Hello" to standard output. The helpers share no state with each
 * other or with the activity, so they can be called in any order without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * Prints "Hello" and a line separator whatever array is passed, null or empty included,
     * because the array is never read; printGreeting02 through printGreeting14 give identical
     * output.
     */
    public static void printGreeting01(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] users) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay here, since Android throws SuperNotCalledException when
        // an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this activity's own
        // package.
        setContentView(R.layout.app_oguhm1174);
    }
}
