package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// Class: GreetingActivity2
// Role: Activity that shows its layout; its static methods print a greeting.
public class GreetingActivity2 extends Activity {
    /**
     * Android calls this when it creates the Activity. The class must be declared in the manifest
     * to be started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it the framework throws
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_greeting must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
