/*
 * Declares an Android activity whose only lifecycle work is showing a layout from resources. It
 * also has static methods that each print Hello as one line on standard output and ignore their
 * argument. The static methods need no activity instance and do not touch its views, so calling
 * them neither creates nor changes the screen.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * A null or empty args gives the same single Hello line, because the parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: the framework throws if an activity's onCreate does not
        // call through to it. The passed Bundle, which is null on a fresh launch, is handed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting through the R class imported from another package, so renaming
        // that layout or that package breaks this line at build time. It runs after the superclass
        // call so that the activity is initialised before its content is set.
        setContentView(R.layout.app_greeting);
    }

}
