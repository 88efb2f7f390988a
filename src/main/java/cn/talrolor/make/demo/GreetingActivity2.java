package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The static methods print "Hello" to standard output, independent of any Activity instance or of
 * the layout shown.
 */
public class GreetingActivity2 extends Activity {
	/**
	 * The only lifecycle work is to call the superclass and then inflate one layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Leaving it out makes the platform throw when the
		// Activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.ckj11022058 R class, so it must exist in that
		// package's resources.
		setContentView(R.layout.app_uvxgi86133);
	}
}
