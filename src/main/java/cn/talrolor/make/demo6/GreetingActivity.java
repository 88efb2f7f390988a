/*
 * An Android screen that, when the system creates it, runs the superclass setup and then inflates
 * the activity_greeting layout as its content. Alongside it sit static helpers that each print
 * Hello as one line on standard output. They share no state with the activity or with each other,
 * need no instance and can run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * The showGreetingA methods never read args, so null, empty or filled arrays all give the same
     * single line of output.
     */
    public static void showGreetingA1(String[] args) {
        // On Android, System.out is normally forwarded to the device log under the System.out tag
        // rather than shown on screen.
        System.out.println("Hello");
    }

    public static void showGreetingA2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation, including recreation after a configuration change;
     * savedInstanceState is null on a first launch and holds the earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws if an onCreate override
        // omits it; here it also runs before the layout is set.
        super.onCreate(savedInstanceState);

        // R is imported from the cn.cyrenia.app package, so activity_greeting must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }
}
