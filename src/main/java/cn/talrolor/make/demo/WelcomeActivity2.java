package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The print methods are static and print "Hello" regardless of args. onCreate shows one layout.
 */
public class WelcomeActivity2 extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Without it the platform throws on creation.
		super.onCreate(savedInstanceState);
		// The id is resolved from the cn.cyrenia.ckj11022058 R class.
		setContentView(R.layout.app_xewso78531);
	}
}
