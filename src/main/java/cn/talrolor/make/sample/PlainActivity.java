/*
 * An activity that shows one layout resource on creation, and seven static methods that each print
 * the same greeting to standard output. The static methods need no activity instance and cannot
 * reach its views; onCreate is the only member tied to the activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class PlainActivity extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must get onCreate first, or the platform rejects the activity;
		// savedInstanceState is null on a first launch and holds saved state when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_unmub66593);
	}
}
