package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static sayHelloNN methods do not depend on any instance or on the activity
 * lifecycle. Every one prints the same word, so console output cannot show which of the forty-six
 * ran.
 */
public class HelloActivity3 extends Activity {
	

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first step. Android throws when an activity's onCreate returns without
        // calling the superclass version. savedInstanceState is null on a first start and is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package's own R. Renaming or
        // removing app_hello there breaks compilation of this class.
        setContentView(R.layout.app_hello);
    }
}
