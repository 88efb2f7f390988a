/*
 * An Android screen that inflates R.layout.app_beta once super.onCreate has run, plus four static
 * methods that each print "Hello" whatever their argument. Nothing is shared between them, so call
 * order does not matter.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BetaActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }
}
