/*
 * Sets a layout from the cn.cyrenia.app resources when the activity is created, and offers 13
 * static helpers that each print "Hello" to standard output. The helpers share no state and need
 * no activity instance, so their calls can come in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * Prints one "Hello" line for any users argument, null or empty included, since the array is
     * never read; printGreeting02 through printGreeting13 do the same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required, since Android throws SuperNotCalledException when
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the cn.cyrenia.app R class.
        setContentView(R.layout.app_ndvbg10171);
    }
}
