/*
 * Sets a layout from the cn.cyrenia.app resources when the activity is created, and offers 36
 * static helpers that each print "Hello" to standard output. The helpers touch no fields, so they
 * share no state, need no activity instance and can be called in any order or from any thread.
 * Every helper writes exactly the same line, so a log of output cannot tell the calls apart. For
 * example, calling printGreeting01 and then printGreeting36 yields two identical "Hello" lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate takes part in the Android lifecycle, while the 36 static helpers stand apart from
 * any instance.
 */
public class GreetingEchoActivity extends Activity {
    /**
     * The users array is never read, so null, an empty array and a filled array all produce one
     * "Hello" line. The same holds for printGreeting02 through printGreeting36, which differ only
     * in name.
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

    public static void printGreeting20(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] users) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] users) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay ahead of setContentView, and it cannot be dropped, because
        // Android throws SuperNotCalledException when an activity's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app. It resolves at compile time,
        // so renaming the layout breaks the build here.
        setContentView(R.layout.app_ndsil84066);
    }
}
