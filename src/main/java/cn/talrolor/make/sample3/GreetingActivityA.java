package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The static printGreetingN methods can be called without creating this Activity and without going
 * through its lifecycle.
 */
public class GreetingActivityA extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null after recreation. It is passed to
     * super unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. The platform throws if it is
        // skipped, and it restores saved state before the view is inflated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11022058, not from this package. This layout name must
        // exist there or the reference will not compile.
        setContentView(R.layout.app_cubaj20162);
    }
}
