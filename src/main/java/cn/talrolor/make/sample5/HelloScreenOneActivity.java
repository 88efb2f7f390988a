/*
 * Presents the hello_screen_one layout when created and exposes twelve stateless static methods,
 * each printing "Hello" followed by a line separator. The printing methods and onCreate are
 * independent of each other: neither calls the other, and no field is shared.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenOneActivity extends Activity
{
	/**
	 * Static, so it can be called from any code, including plain JVM code with no Android context,
	 * as long as the class loads.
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
        // The last of the twelve helpers behaves exactly like the first; the numeric suffix only
        // makes the method names distinct.
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On first launch savedInstanceState is null, and on re-creation it holds prior state;
		// either way it goes to the superclass as-is.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated hello_screen_one hierarchy. Any view
		// lookup in this class would have to come after this call.
		setContentView(R.layout.hello_screen_one);
	}
}
