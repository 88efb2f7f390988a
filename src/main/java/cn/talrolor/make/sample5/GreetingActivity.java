/*
 * An Android Activity whose onCreate installs a layout, plus fourteen static methods that each
 * print Hello to System.out and ignore their args. The static methods use no activity instance or
 * lifecycle state, so they can be called before, during or without any activity being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Being static, this neither needs nor touches a created GreetingActivity; each call writes
     * one Hello line, whatever args holds.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set and must not be skipped; Android throws if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // app_greeting is resolved through the R class imported from cn.cyrenia.app, so the layout
        // must exist in that module's resources.
        setContentView(R.layout.app_greeting);
    }
}
