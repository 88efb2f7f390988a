/*
 * Shows the activity_greeting layout when the activity is created, and offers twelve static
 * methods that each print the word Hello and a line break to standard output. The static methods
 * belong to the class, so they run without an activity instance and apart from its lifecycle.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity3 extends Activity {
	/**
	 * Each showGreeting method from here to showGreeting21 has this same body and writes one Hello
	 * line per call.
	 */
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
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before the layout is set.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so renaming activity_greeting there breaks
		// compilation here.
		setContentView(R.layout.activity_greeting);
	}
}
