package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * sayHello is static and can run without an Activity instance. Only onCreate takes part in the
 * lifecycle.
 */
public class HelloActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Android requires the
        // superclass call here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11022058, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.app_gwchr49678);
    }
}
