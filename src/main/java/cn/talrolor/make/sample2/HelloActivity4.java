package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Activity whose screen is the inflated app_nylns27222 layout; the static printHello methods touch
 * no activity state and can run without an instance.
 */
public class HelloActivity4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity requires super.onCreate before the
		// window content is set up.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view; the layout id must exist in the R class imported
		// from cn.cyrenia.ckj11022058 or this line fails to compile.
		setContentView(R.layout.app_nylns27222);
	}
}
