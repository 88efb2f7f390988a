package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other layout activities: a fixed layout in onCreate plus static greeting
 * methods that share no state with the instance.
 */
public class LayoutActivityTwo2 extends Activity {
	/**
	 * super.onCreate must run before setContentView so the base Activity state is restored first;
	 * skipping it makes the framework throw at runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Bound to the layout resource named here in the cn.cyrenia.app R class; a missing
		// resource fails the build, not the launch.
		setContentView(R.layout.app_vauuf57686);
	}
}
