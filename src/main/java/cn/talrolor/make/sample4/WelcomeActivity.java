/*
 * An Android activity that sets the welcome layout as its screen when the system creates it, plus
 * static methods that each print Hello on its own line to System.out. The static methods ignore
 * their arguments and need no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the platform requires for onCreate overrides.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the welcome layout the whole view, and repeats on every recreation, including
		// after a configuration change.
		setContentView(R.layout.activity_welcome);
	}
}
