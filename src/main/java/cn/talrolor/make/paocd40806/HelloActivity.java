package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows a fixed layout.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting01(String[] args) {
        // This static method needs no Activity instance and never touches the layout or lifecycle.
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting02(String[] args) {
        // On Android, standard output goes to the system log rather than to a screen.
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
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param args ignored
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle method called when activity is first created
     * @param savedInstanceState Bundle containing the activity's previously saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws if a subclass skips
        // it. savedInstanceState is null on a first launch, and the superclass accepts that.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R, not this package. Renaming or removing
        // app_hello in that resource set stops this line compiling.
        setContentView(R.layout.app_hello);
    }
}
