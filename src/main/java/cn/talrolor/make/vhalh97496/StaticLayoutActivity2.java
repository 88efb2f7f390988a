/*
 * Shows one fixed layout, taken from the cn.cyrenia.app resources, when created; it holds no state
 * or other callbacks.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ngesm32617);
	}
}
