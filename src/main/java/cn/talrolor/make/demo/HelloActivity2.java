package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The static print methods here never touch the Activity instance. They can be called without the
 * Activity being created, and they write to standard output rather than to the screen.
 */
public class HelloActivity2 extends Activity {
    
	/**
	 * This is the only instance behaviour of the class. The screen content comes entirely from the
	 * layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the method returns, or the platform
		// throws when the Activity is created. It also comes before setContentView so the window
		// is set up first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11022058 package, not from
		// this one. A layout renamed or removed there breaks compilation here.
		setContentView(R.layout.app_rigai63284);
	}
}
