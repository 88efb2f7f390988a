/*
 * Displays the app_page layout when Android creates this Activity, and also exposes 16 static
 * methods that print Hello to standard output. The static methods share no state with the
 * Activity, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
    /**
     * Ignores data and prints Hello with a line separator, so null or empty input cannot make it
     * throw.
     */
    public static void sayHello01(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; doing it before setContentView lets
        // the base class set up the window first. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_page as the whole screen content of this Activity.
        setContentView(R.layout.app_page);
    }
}
