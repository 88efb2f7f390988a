/*
 * Android screen that, once created by the framework, calls the base onCreate and then shows one
 * layout from the cn.cyrenia.ckj11022058 R class; its six static methods each print Hello to
 * standard output and are independent of the screen and of each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloScreenTwoActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout field comes from the R class of cn.cyrenia.ckj11022058. Removing or renaming
        // the resource breaks compilation.
        setContentView(R.layout.app_hivik44110);
    }
}
