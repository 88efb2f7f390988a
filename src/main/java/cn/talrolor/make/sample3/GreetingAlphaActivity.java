/*
 * Shows one screen whose whole content is a layout inflated from the resource class of another
 * package, and carries static helpers that each write the word Hello as one line to standard
 * output. The helpers read and change no activity state, so they need no instance and can be
 * called in any order. The only lifecycle work is in onCreate, which must hand the saved state to
 * the superclass before the content view is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Only onCreate runs on an instance, when the framework creates the activity; the twenty-two
 * static helpers below belong to the class and can run even if no activity exists.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same single Hello
     * line followed by the platform line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper holds its own copy of the literal, so changing the text here leaves the other
     * twenty-one unchanged; because System.out is read at call time, an earlier System.setOut call
     * redirects this output too.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved bundle after
        // recreation; the framework throws if a subclass's onCreate does not call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11022058, not from this package, so
        // renaming or removing that layout breaks the build.
        setContentView(R.layout.app_tdnyg52119);
    }

}
