/*
 * Shows the shared app_hello layout on creation and holds no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R.
		setContentView(R.layout.app_hello);
	}


}
