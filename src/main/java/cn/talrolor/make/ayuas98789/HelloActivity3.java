package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; icicle is null on first launch.
        super.onCreate(icicle);
        // app_hello is resolved through cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_hello);
    }
}
