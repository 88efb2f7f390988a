/*
 * Android screen that shows the layout app_mbayx46197 on creation. It also carries two static
 * methods that print Hello to standard output, independent of the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class FourthScreenActivity extends Activity {

	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}

	/** 第一个执行的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mbayx46197);
	}
}
