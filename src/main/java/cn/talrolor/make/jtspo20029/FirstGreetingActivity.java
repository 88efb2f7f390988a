/*
 * Shows a layout resource as an Android screen in onCreate; three static helpers separately print
 * Hello to standard output.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class FirstGreetingActivity extends Activity {

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dtyai56210);
	}
}
