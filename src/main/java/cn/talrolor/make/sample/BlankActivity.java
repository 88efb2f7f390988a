/*
 * An activity that shows one layout resource when it is created, plus a static method that writes
 * a fixed greeting to standard output without touching any activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class BlankActivity extends Activity {

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_srqcf94748);
	}
}
