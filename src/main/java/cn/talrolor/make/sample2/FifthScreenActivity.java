/*
 * Android screen that, when created, runs the base Activity setup and then shows the layout
 * app_loejb63642.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class FifthScreenActivity extends Activity {

	/** 第一个执行的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_loejb63642);
	}
}
