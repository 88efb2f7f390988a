/*
 * Sets a layout from the cn.cyrenia.app resources when the activity is created, and offers 14
 * static helpers that each print "Hello" to standard output. The helpers share no state, so they
 * can be called in any order and without creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingCharlieActivity extends Activity {
    /**
     * Output does not depend on the users argument: null, empty and filled arrays all give one
     * "Hello" line, as in printGreeting02 through printGreeting14.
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
        // Calling the superclass first is required, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout is looked up in the R class of cn.cyrenia.app.
        setContentView(R.layout.app_rxuhk17037);
    }
}
