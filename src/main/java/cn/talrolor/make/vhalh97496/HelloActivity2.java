package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen that only shows R.layout.app_hello. The static showHello methods below use no instance
 * state, so they can be called without creating or starting this activity.
 */
public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Activity throws SuperNotCalledException when onCreate returns
        // without calling through to the base class.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.client.R, not an R in this package. The app_hello layout must stay
        // in that resource set, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
