/*
 * An Android screen that shows the app_home layout on creation, plus four static methods that each
 * print "Hello" without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    public static void showHomeGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
