package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The four greet methods ignore args and print Hello. onCreate inflates app_greeting after the
 * required superclass call.
 */
public class GreetingActivity extends Activity {
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}
