/*
 * An Android Activity that, when created, shows the layout app_bdiff60928 from the app's R class.
 * It also carries eleven static methods that each print "Hello" as one line on standard output.
 * Those static methods need no Activity instance and share no state with onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * This is static and never reads args, so it can be called whether or not the Activity has
     * been started, with null or any array.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same as showHello01: each call adds one "Hello" line through System.out.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity's onCreate does not call
        // through to the superclass, and setContentView relies on the setup done there.
        super.onCreate(savedInstanceState);
        // Inflates the app_bdiff60928 layout resource and makes it this Activity's content,
        // replacing any view set before.
        setContentView(R.layout.app_bdiff60928);
    }
}
