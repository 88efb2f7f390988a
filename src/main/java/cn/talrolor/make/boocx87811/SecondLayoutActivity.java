/*
 * Displays one layout. On creation, onCreate lets the Activity base class run its setup and then
 * sets activity_second_layout as the content view. The static printGreeting methods are
 * independent of that path. Each writes the same fixed text to standard output, ignores its
 * argument and touches no instance state.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Callable as SecondLayoutActivity.printGreeting1 with no activity instance. The array
     * argument is unused, so null, empty or any other input gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        // This is the final greeting method and is identical in effect to the earlier ones.
        // Removing or reordering any of them changes nothing else in the class.
        System.out.println("Hello");
    }
    /**
     * Runs when the system builds or rebuilds this activity, for example after a configuration
     * change. The layout is therefore inflated again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called before setContentView, because Activity expects the
        // override to chain up and throws at runtime if it is skipped. The saved state is passed
        // through untouched and may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app. If activity_second_layout is
        // renamed, this line fails at compile time.
        setContentView(R.layout.activity_second_layout);
    }
}
