package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no activity instance, so calling them has no link to this screen's
 * lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read, so a null array is accepted without error.
     */
    public static void showGreetingB1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 23 showGreetingB methods print the same text, the same as the methods in
     * GreetingActivity.
     */
    public static void showGreetingB2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation and recreation, and the saved state is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity throws if the superclass onCreate never runs.
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call returns.
        setContentView(R.layout.activity_hello);
    }
}
