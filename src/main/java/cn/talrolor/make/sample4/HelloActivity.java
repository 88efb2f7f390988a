package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers are independent of the activity instance; onCreate is the only lifecycle
 * code.
 */
public class HelloActivity extends Activity {

	/**
	 * Each printer writes one fixed line and ignores args, so any value, null included, gives the
	 * same output.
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
	 * The Hello group is identical in output to the Greeting group.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// This resource id must exist in the app's R class for the class to compile.
		setContentView(R.layout.activity_hello);
	}
}
