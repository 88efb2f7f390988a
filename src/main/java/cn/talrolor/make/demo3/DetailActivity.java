/*
 * Defines an Android screen that shows the app_detail layout when the framework creates it. It
 * also holds twenty-four static methods that each print "Hello" to standard output. The static
 * methods do not use the activity instance, so they can run without the screen ever being created.
 * Only onCreate ties the class to the activity lifecycle, and on Android standard output ends up
 * in the system log rather than on a console.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * args is not read; the method prints the same word for any input, including null.
     */
    public static void showDetailGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance; savedInstanceState is null on a fresh
     * start and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's view
        // tree; views inside it can be looked up only after this call.
        setContentView(R.layout.app_detail);
    }
}
