/*
 * An Android activity that sets the greeting layout as its screen when the system creates it.
 * Alongside it are static methods that each print the word Hello on its own line to System.out.
 * The static methods ignore their argument arrays and share no state with each other or with any
 * activity instance, so they work without an activity existing. The onCreate override is the only
 * behaviour tied to an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Because it is static, this method never touches the activity's view. The args parameter is
	 * not read, so passing null is allowed.
	 */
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

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The Hello-suffixed methods print the same word as the Greeting-suffixed ones, so the choice
	 * of name has no effect on output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");

	}

	public static void logHello(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");

	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");

	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");

	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The Welcome-suffixed methods are one more set of names for the same single println.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");

	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");

	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");

	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires an onCreate override to call through to Activity.onCreate first.
		// savedInstanceState is null on a fresh launch and non-null on recreation, and passing it
		// on lets the base class restore the state it saved itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and makes it the activity's entire view. It runs on
		// every creation, including when a configuration change recreates the activity.
		setContentView(R.layout.activity_greeting);
	}
}
