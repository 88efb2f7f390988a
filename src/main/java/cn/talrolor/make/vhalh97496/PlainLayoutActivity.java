/*
 * Android screen that sets one layout as its content when created, with nineteen static methods
 * that each print "Hello" and a line separator to standard output, independent of any activity
 * instance or lifecycle.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields or other lifecycle methods are declared, so apart from its layout the screen behaves
 * as a plain Activity.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * str is never read, so a null argument prints the same line.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can run before, during or after the activity exists without
     * affecting it.
     */
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own creation steps; an onCreate that leaves out this call makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, so the resource must be present in that
		// package's resources for this to compile.
		setContentView(R.layout.app_guvjx83054);
	}
}
