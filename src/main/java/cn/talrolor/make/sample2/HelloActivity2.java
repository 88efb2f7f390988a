package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods do not use the activity instance, so they can be called without it
 * being created; each ignores args and prints one line.
 */
public class HelloActivity2 extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with an exception
        // when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; the resource id comes from
        // the generated R class of cn.cyrenia.app, so renaming that layout breaks compilation
        // here.
        setContentView(R.layout.app_bvvjd51431);
    }
}
