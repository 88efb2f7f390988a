/*
 * Shows the app's main screen by inflating one layout when Android creates the activity. It also
 * carries a run of static helpers that each write the same fixed greeting as one line on standard
 * output. The helpers share no state with the activity or with each other and need no instance, so
 * they can be called in any order. onCreate is the only method here that the platform calls, and
 * it passes its saved state bundle straight to the superclass.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/***
 * 本类显示主布局<br>
 * @Class MainActivity
 * 
 */
public class MainActivity extends Activity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate to run first, or the framework throws once
		// this method returns. Passing savedInstanceState through lets the base class restore
		// window and view state after a recreation such as a rotation. On a first launch the
		// bundle is null.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this
		// activity's package, so app_main must exist under that resource namespace. Inflating it
		// here, after the super call, makes its views available for later lifecycle steps.
		setContentView(R.layout.app_main);
	}

	/**
	 * The String[] parameter looks like a program entry point, but the JVM only starts at a method
	 * named main, so this runs only when code calls it directly. The body never looks at the
	 * array, so null, empty or filled arrays all give the same single output line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println writes the text followed by the platform line separator. If the stream fails,
	 * PrintStream records the error instead of throwing, so a caller only learns of it through
	 * System.out.checkError().
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The literal is a compile-time constant, so each call reuses the same interned String and
	 * allocates nothing for the text itself.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greeting helper in this class prints exactly one line per call and returns nothing.
	 * Calling N of them therefore yields N identical lines in call order, for example three calls
	 * give three lines.
	 */
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

}
