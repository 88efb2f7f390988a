/*
 * Sets its content to app_xgsmc21419, an id resolved through the cn.cyrenia.ckj11022058 R class
 * rather than this package.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivity3 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xgsmc21419);
    }
}
