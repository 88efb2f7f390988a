/*
 * Shows the app_agcwr8303 layout, taken from the cn.cyrenia.ckj11022058 R class, when the activity
 * is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_agcwr8303);
    }
}
