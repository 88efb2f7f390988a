/*
 * An Android Activity that shows one layout from another package's R class in onCreate, plus eight
 * static sayHello methods that print the same greeting to System.out without touching the
 * Activity.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * These methods are static and ignore args, so they run without any Activity instance or
     * lifecycle.
     */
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android throws SuperNotCalledException if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // app_second_screen must exist in the R class of cn.cyrenia.app, or this does not compile.
        setContentView(R.layout.app_second_screen);
    }
}
