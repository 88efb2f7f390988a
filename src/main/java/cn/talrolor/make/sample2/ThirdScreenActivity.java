/*
 * Android screen that inflates the layout app_tsbqi81240 when created, plus six static methods
 * that each print Hello to standard output regardless of their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class ThirdScreenActivity extends Activity {

	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] name) {
		System.out.println("Hello");
	}

	/** 第一个执行的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole window content, so any views added earlier in onCreate would be replaced.
		setContentView(R.layout.app_tsbqi81240);
	}
}
