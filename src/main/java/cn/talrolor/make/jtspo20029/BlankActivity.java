/*
 * Displays the app_blank layout, looked up through the R class in cn.cyrenia.app, when Android
 * creates this activity, and holds no state of its own.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
