/*
 * Shows the hello_screen_three layout and offers five independent static methods, each writing
 * "Hello" plus a line break to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenThreeActivity extends Activity
{
	/**
	 * Ignores args entirely; the output never varies with input.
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
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegates saved-state handling to Activity before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must exist under that name in the cn.cyrenia.app resources.
		setContentView(R.layout.hello_screen_three);
	}
}
