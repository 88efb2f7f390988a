/*
 * Sets its content to app_jngwe58648, an id resolved through the cn.cyrenia.ckj11022058 R class
 * rather than this package.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class GreetingActivity2 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jngwe58648);
    }
}
