/*
 * Shows one layout as the activity's screen when it is created, and offers a static method that
 * prints a greeting.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloFiveActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rpfnb11062);
	}
}
