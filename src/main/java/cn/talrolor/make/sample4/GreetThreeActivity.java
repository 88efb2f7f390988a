package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes from R.layout.app_greet_three, resolved through the R class of cn.cyrenia.app.
 */
public class GreetThreeActivity extends Activity {

    /**
     * Prints a fixed literal and ignores examples, so null is accepted.
     */
    public static void greetThree01(String[] examples) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come before setContentView; the platform throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_three);
    }
}
