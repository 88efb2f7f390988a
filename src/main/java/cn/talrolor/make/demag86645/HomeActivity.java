/*
 * An Android Activity whose onCreate sets the app_home layout as its screen, plus sixteen static
 * helpers that each print "Hello" as one line to System.out. The helpers share no state with the
 * activity and can be called without any instance or running activity. The framework, not these
 * methods, drives onCreate.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// Class: HomeActivity
// Role: Activity that shows its layout; its static methods print a greeting.
public class HomeActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted, and each call prints the same single line.
     */
    public static void showHome1(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome2(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome3(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome4(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome5(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome6(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome7(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome8(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome9(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showHome15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    /**
     * showHome16 is the last helper and matches showHome1 exactly.
     */
    public static void showHome16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    /**
     * Android calls onCreate when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed up, not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_home must be defined in that package's resources for
        // this to compile.
        setContentView(R.layout.app_home);
    }
}
