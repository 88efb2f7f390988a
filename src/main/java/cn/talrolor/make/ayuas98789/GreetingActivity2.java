package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, or Activity throws SuperNotCalledException. icicle
        // is null on a fresh start and holds saved state when the Activity is recreated.
        super.onCreate(icicle);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_greeting must
        // exist under that R class or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
