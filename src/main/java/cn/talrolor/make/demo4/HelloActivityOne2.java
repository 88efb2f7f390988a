package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content view comes from R.layout.app_hello_one. Android creates it through the
 * implicit public no-argument constructor, so any added constructor must keep one with no
 * parameters. It can be started by an Intent only if it is declared in the app manifest.
 */
public class HelloActivityOne2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package. This line compiles only
        // while that package defines a layout named app_hello_one, so renaming the layout file
        // breaks the build here.
        setContentView(R.layout.app_hello_one);
    }
}
