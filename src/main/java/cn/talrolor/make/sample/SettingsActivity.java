/*
 * Defines an Android screen that inflates the activity_settings layout when the framework creates
 * it, together with static showSettings methods that each print "Hello" to standard output. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order without the screen being open. onCreate is the only instance method and the
 * only code that touches the view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework's activity launch, not from a constructor call in app code,
 * and the static methods need no instance at all.
 */
public class SettingsActivity extends Activity {

    /**
     * The body ignores args, so null or an array of any length prints the same line.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is redirected to logcat at info level under the tag
     * System.out, so these lines never appear in the UI.
     */
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This lifecycle callback runs once for each activity instance when it is created, including
     * after recreation such as a configuration change. savedInstanceState is null on first launch
     * and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before the layout is set, because the framework throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the settings layout and makes it this activity's content view.
        setContentView(R.layout.activity_settings);
    }
}
