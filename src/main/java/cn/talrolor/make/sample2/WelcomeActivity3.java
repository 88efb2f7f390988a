package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Activity whose content is the app_nseln50082 layout; the static methods share no state with it.
 */
public class WelcomeActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires, so savedInstanceState restore handling in the base
		// class runs before the view is set.
		super.onCreate(savedInstanceState);
		// The id resolves through the imported R class of cn.cyrenia.ckj11022058; renaming the
		// layout breaks this reference.
		setContentView(R.layout.app_nseln50082);
	}
}
