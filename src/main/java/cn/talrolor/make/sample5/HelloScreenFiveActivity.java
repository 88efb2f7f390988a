/*
 * Shows one screen built from the hello_screen_five layout and carries sixteen static helpers that
 * each write the line "Hello" to standard output. The helpers touch no fields and share no state
 * with the activity or with each other. They can run in any order, any number of times, and
 * without an Activity instance. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFiveActivity extends Activity
{
	/**
	 * The args array is never read, so null, empty or populated arrays all give the same output.
	 * The main-like signature does not make this an entry point, because the JVM only starts from
	 * a method named main.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so Activity can finish its own setup; Android throws
		// if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package, not this activity's
		// package, so the layout has to be defined in that package's resources or this line will
		// not compile.
		setContentView(R.layout.hello_screen_five);
	}
}
