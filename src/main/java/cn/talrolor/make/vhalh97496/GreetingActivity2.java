package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen that only shows R.layout.app_greeting. The static showHello methods need no instance and
 * do not depend on the activity lifecycle.
 */
public class GreetingActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning; otherwise the base Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.client.R. Renaming or moving app_greeting
        // breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
