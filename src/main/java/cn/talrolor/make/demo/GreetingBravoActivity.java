/*
 * Sets a layout from the cn.cyrenia.app resources when the activity is created, and offers 19
 * static helpers that each print "Hello" to standard output. The helpers read no fields and take
 * no part in the activity lifecycle, so calling them needs no activity instance and no particular
 * order. Because every helper writes the same line, output alone cannot show which one ran.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * The users array is never read, so null, empty or any other array produces the same single
     * "Hello" line; the same holds for printGreeting02 through printGreeting19.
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

    public static void printGreeting15(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] users) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay before setContentView, and it must not be removed, because
        // Android throws SuperNotCalledException when onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.app R class. If that id is removed, this
        // line no longer compiles.
        setContentView(R.layout.app_qlkig23447);
    }
}
