package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen showing R.layout.app_hello_two. The system instantiates it through the implicit public
 * no-argument constructor, so that constructor has to remain available. It can be launched only if
 * it is declared in the manifest.
 */
public class HelloActivityTwo2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of the rest of onCreate. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID comes from the R class of cn.cyrenia.app. Removing or renaming app_hello_two
        // there stops this file from compiling.
        setContentView(R.layout.app_hello_two);
    }
}
