package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The printGreetingN methods are static, so they need no instance and no lifecycle. Each prints
 * "Hello" and ignores args.
 */
public class GreetingActivityC extends Activity {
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
     * savedInstanceState is null on a fresh start and non-null after recreation. Either way it is
     * handed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Skipping it makes the platform throw,
        // and it restores saved state first.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11022058.R. The name must exist there for this line
        // to compile.
        setContentView(R.layout.app_hdnnu88420);
    }
}
