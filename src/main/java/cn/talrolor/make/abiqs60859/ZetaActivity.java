/*
 * An activity that calls the base onCreate and then shows the app_zeta layout from
 * cn.cyrenia.app.R, plus one static method that prints Hello.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_zeta);
    }
}
