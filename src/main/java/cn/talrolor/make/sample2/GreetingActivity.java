package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity's static helpers are independent of its lifecycle. Only onCreate uses the
 * instance, and the helpers can be called from anywhere without creating the activity.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so the argument may be null. Each call prints "Hello" followed by a line
     * separator, and nothing else happens.
     */
    public static void printGreeting1(String[] args) {
        // The compiler folds the two literals into one constant, so this line allocates nothing at
        // runtime.
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting7(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting20(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting23(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting24(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting25(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting26(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting27(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting28(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting29(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting30(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting31(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting32(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting33(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting34(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the content view is set. Skipping it makes Android throw
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R. Renaming or removing app_greeting in those
        // resources breaks this reference at compile time.
        setContentView(R.layout.app_greeting);
    }
}
