package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Along with the screen built in onCreate, this Activity exposes static printHelloNN methods. They
 * need no instance and never touch the Activity's views or state.
 */
public class HelloActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if onCreate returns without
        // calling the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so renaming
        // hello_activity there breaks this line.
        setContentView(R.layout.hello_activity);
    }
}
