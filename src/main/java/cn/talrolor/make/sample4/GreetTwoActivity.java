/*
 * Declares an Android activity that shows one layout in onCreate and also carries twenty-two
 * static methods, each printing the same greeting line to standard output. The methods hold no
 * state, read no arguments and do not depend on the activity lifecycle, so any of them can run at
 * any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetTwoActivity extends Activity {

    /**
     * Because examples is never read, a null or empty array is accepted and the output stays one
     * identical line.
     */
    public static void greetTwo01(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] examples) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line; no count or flag is kept between calls.
     */
    public static void greetTwo10(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] examples) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other setup, because the framework
        // throws SuperNotCalledException when an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app, so the resource must
        // exist there.
        setContentView(R.layout.app_greet_two);
    }
}
