package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows one fixed layout. It keeps no fields, so recreating it after rotation
 * or process death has no state of its own to restore.
 */
public class PlaceholderActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate has to run before anything else here. Android throws if an Activity's
       // onCreate skips the superclass call.
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class of cn.cyrenia.app, not this package, so the resource
       // must exist under that namespace or this line will not compile.
       setContentView(R.layout.app_rfsaf55493);
    }

}
