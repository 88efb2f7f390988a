/*
 * Shows the app_static layout when Android creates this activity. Its three static printHello
 * methods each print Hello to standard output and are never called from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so the app_static resource must
        // exist there for this line to compile.
        setContentView(R.layout.app_static);
    }
}
