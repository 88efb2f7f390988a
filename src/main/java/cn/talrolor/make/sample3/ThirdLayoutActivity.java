/*
 * Shows the app_third_layout screen and adds static methods that print Hello, one line per call.
 * The Android system drives onCreate. The print methods need no instance and share no state, so
 * they can be called at any time.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first or the framework throws. savedInstanceState is
        // null on a first start and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class imported from cn.cyrenia.app, so the layout must
        // be defined in that package's resources.
        setContentView(R.layout.app_third_layout);
    }
    /**
     * The output does not depend on args; null or empty arrays print the same line, and on Android
     * that line goes to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
