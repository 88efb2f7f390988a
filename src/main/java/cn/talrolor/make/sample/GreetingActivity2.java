/*
 * Shows the app_ccodh28885 layout from the cn.cyrenia.ckj11022058 R class when the activity is
 * created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class GreetingActivity2 extends Activity {
        
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ccodh28885);
	}
}
