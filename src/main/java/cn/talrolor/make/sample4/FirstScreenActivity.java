/*
 * Shows an Android screen whose onCreate inflates one layout, alongside static methods that each
 * print the same greeting line. The static methods need no running activity and share no state
 * with onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Callable without an instance; on Android, System.out is routed to logcat, so the greeting
     * shows up in the device log, not on screen.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException when an Activity
        // subclass skips it, and it restores saved view state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id must exist in that package's
        // resources.
        setContentView(R.layout.app_first_screen);
    }
}
