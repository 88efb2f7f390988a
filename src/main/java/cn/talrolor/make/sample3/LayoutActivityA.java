/*
 * Activity that shows one layout resource, plus two static methods that print a line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class LayoutActivityA extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's content.
		setContentView(R.layout.app_nkdqq53474);
	}
}
