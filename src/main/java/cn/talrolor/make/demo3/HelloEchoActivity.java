/*
 * Gives an Activity that inflates its layout when created, plus a few static helpers that print
 * Hello to standard output regardless of their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloEchoActivity extends Activity {
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation logic before the layout is set, as every Activity
        // subclass is required to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uklwy89531);
    }
}
