/*
 * An Activity that shows the app_salutation layout from cn.cyrenia.app's resources when it is
 * created. It also has four static methods that each print "Hello" and ignore their args.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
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
		// The super call must come before setContentView, because the platform requires an
		// onCreate override to call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salutation);
	}

}
