/*
 * An Android screen that, when the system creates it, shows the activity_first layout from the
 * cn.cyrenia.app resource class. It also offers static methods showFirst01 to showFirst35, and
 * each one writes the line Hello to standard output. These methods touch no instance state and
 * need no created activity, so they can be called in any order and without an Activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Public and extending Activity so the platform can create it by reflection; it declares no
 * fields, so every instance starts in the same state.
 */
public class FirstActivity extends Activity {
	/**
	 * Takes a String array like a main entry point, but the body never reads it, so null, an empty
	 * array or any contents all print the same single line.
	 */
	public static void showFirst01(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst02(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst03(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst04(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst05(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst06(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst07(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst08(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst09(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst10(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println appends the platform line separator after the text; on Android, output sent to
	 * System.out is redirected to the system log rather than to a console.
	 */
	public static void showFirst12(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst13(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst14(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst15(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst16(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst17(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst18(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst19(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst20(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst21(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst22(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst23(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst24(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst25(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst26(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst27(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst28(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst29(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst30(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst31(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst32(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst33(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst34(String[] args) {
		System.out.println("Hello");
	}
	public static void showFirst35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The system calls onCreate once per instance, including when it recreates the activity after
	 * a configuration change; in that case savedInstanceState holds the earlier state instead of
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so activity_first must exist in that
		// package's resources. Removing or renaming the layout there breaks compilation here.
		setContentView(R.layout.activity_first);
	}
}
