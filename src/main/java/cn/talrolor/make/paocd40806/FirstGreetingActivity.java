/*
 * Sets a fixed layout when the activity is created. Its three static methods each print the same
 * greeting line and need no instance.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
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
        // Must run before setContentView, because Android requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_htvme14841);
    }

}
