/*
 * An activity that sets the app_delta layout from cn.cyrenia.app.R when created, after first
 * calling the base onCreate. Its two static methods each print Hello and ignore args.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta);
    }
}
