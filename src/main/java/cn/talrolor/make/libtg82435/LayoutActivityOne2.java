package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows one layout; the static greeting methods below never touch it and can be
 * called without an instance.
 */
public class LayoutActivityOne2 extends Activity {
	/**
	 * Calling super.onCreate first is required by Activity; setting the content view before it
	 * would skip base setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, so renaming that
		// layout resource breaks this line at compile time.
		setContentView(R.layout.app_tbqdt76025);
	}
}
