/*
 * Sets the app_screen layout as this Activity's content when Android calls onCreate, and holds 20
 * static methods that each write Hello as one line to standard output. None of the static methods
 * reads its argument or any field, so they give the same output wherever and whenever they are
 * called, even when no ScreenActivity exists. The lifecycle method keeps the required order of the
 * super call before setting the view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator; the data array is not read, so its contents, length or
     * null value make no difference.
     */
    public static void sayHello01(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello01; on Android the line goes to logcat under the System.out tag.
     */
    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_screen layout.
        setContentView(R.layout.app_screen);
    }
}
