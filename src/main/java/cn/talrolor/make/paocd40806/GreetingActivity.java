package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows a fixed layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting01(String[] args) {
        // This static method runs without an Activity instance and never reads args, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created
     * Sets up the activity's user interface
     * 
     * @param savedInstanceState Bundle containing the activity's previously saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.client.R, so app_greeting must exist in that resource set
        // for this to compile.
        setContentView(R.layout.app_greeting);
    }
}
