/*
 * Inflates one fixed layout when the activity is created. Its three static helpers print an
 * identical greeting and share no state with the activity.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on to the framework. Android throws if this superclass call is
        // left out of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_atrrh38500);
    }

}
