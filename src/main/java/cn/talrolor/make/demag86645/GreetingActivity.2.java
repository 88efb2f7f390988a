package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// Class: GreetingActivity
// Role: Activity that shows its layout; its static methods print a greeting.
public class GreetingActivity extends Activity {
    /**
     * These static methods need no Activity instance and touch no Activity state, so any thread
     * can call them before or after onCreate. args is never read, so null is accepted.
     */
    public static void showGreeting1(String[] args) {
        // Every showGreetingN holds its own copy of the same text. Changing the output everywhere
        // means editing all of them.
        String text = "Hello";
        // One call writes one line. On Android this goes to logcat rather than a console.
        System.out.println(text);
    }
    public static void showGreeting2(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting3(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting4(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting5(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting6(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting7(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting8(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting9(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    /**
     * Android calls this when it creates the Activity. The class must be declared in the manifest
     * to be started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it the framework throws
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_greeting must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
