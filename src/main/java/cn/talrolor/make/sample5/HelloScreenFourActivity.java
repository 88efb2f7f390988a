/*
 * Displays the hello_screen_four layout as its only screen and adds eleven static methods that
 * each print "Hello" on its own line. Nothing links the printing methods to the activity's
 * lifecycle, so they are plain utility calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFourActivity extends Activity
{
	/**
	 * Each call writes exactly one line: calling sayHello1 and then sayHello11 puts two "Hello"
	 * lines on standard output and changes nothing else.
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
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up unchanged lets the base class restore any state it saved.
		super.onCreate(savedInstanceState);
		// The screen's content is whatever hello_screen_four declares; this class sets up no views
		// of its own in code.
		setContentView(R.layout.hello_screen_four);
	}
}
