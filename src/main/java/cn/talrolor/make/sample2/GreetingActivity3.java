package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Activity showing the app_oilmj62516 layout; its static printHello methods are independent of the
 * activity lifecycle.
 */
public class GreetingActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity has finished its own creation steps
		// first.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of the cn.cyrenia.ckj11022058 package, not
		// from this package.
		setContentView(R.layout.app_oilmj62516);
	}
}
