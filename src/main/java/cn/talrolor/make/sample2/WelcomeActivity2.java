/*
 * Displays one fixed layout when the activity is created and keeps no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class WelcomeActivity2 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is cn.cyrenia.ckj11022058.R, so the layout must exist there.
        setContentView(R.layout.app_quuep82556);
    }
}
