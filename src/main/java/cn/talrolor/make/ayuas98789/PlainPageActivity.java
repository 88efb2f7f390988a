/*
 * PlainPageActivity is an Android screen that shows one fixed layout when created. Its static
 * greeting methods are independent of the screen: each prints the same word as a line on standard
 * output, and they can run without an instance.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to be called, and it must run before the layout
        // is set so the base class can restore saved window state.
        super.onCreate(savedInstanceState);

        // Because the layout is set during onCreate, its views exist before the framework restores
        // saved view state on recreation.
        setContentView(R.layout.app_uffme15274);

    }
}
