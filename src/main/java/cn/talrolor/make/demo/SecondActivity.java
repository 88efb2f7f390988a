/*
 * An Android screen that, when created, shows the activity_second layout from the cn.cyrenia.app
 * resource class. Alongside it sit static methods showSecond01 to showSecond34, each printing the
 * line Hello to standard output. These methods never touch the activity instance or its lifecycle,
 * so they can run before, during or without any creation of the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity without adding fields, so the platform can create it through reflection and
 * every instance starts out the same.
 */
public class SecondActivity extends Activity {
	/**
	 * The String array parameter mirrors a main entry point but is never read; null or any array
	 * gives the same single Hello line.
	 */
	public static void showSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond09(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond12(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond15(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Uses println, which adds the platform line separator; on Android, System.out output is
	 * redirected to the system log.
	 */
	public static void showSecond19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond22(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond23(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond24(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond25(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond26(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond27(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond28(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond29(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond30(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond31(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond32(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond33(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The system invokes this once per instance; savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Activity checks that overrides call through and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through R from cn.cyrenia.app, so activity_second must exist
		// in that package's resources for this to compile.
		setContentView(R.layout.activity_second);
	}
}
