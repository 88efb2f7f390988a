/*
 * Defines an Android screen whose onCreate shows a single layout, plus thirty-two static methods
 * that each print the same fixed greeting line to standard output. The static methods share no
 * state with each other or with the activity. They need no instance and can be called in any order
 * and any number of times, even if the activity is never created. The activity keeps no fields,
 * and onCreate calls none of those methods, so the screen does not depend on them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetFourActivity extends Activity {

    /**
     * The examples array is never read, so null, an empty array or any contents all give the same
     * single output line. On Android, standard output is routed to logcat rather than shown on the
     * screen.
     */
    public static void greetFour01(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour02(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour03(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour04(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour05(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour06(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour07(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour08(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour09(String[] examples) {
        System.out.println("Hello");
    }

    /**
     * Like every numbered method here, it returns nothing and stores nothing, so the printed line
     * is the only effect a caller can observe.
     */
    public static void greetFour10(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour11(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour12(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour13(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour14(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour15(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour16(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour17(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour18(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour19(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour20(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour21(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour22(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour23(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour24(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour25(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour26(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour27(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour28(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour29(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour30(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour31(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetFour32(String[] examples) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is done before a view is
        // attached; Android throws SuperNotCalledException if an activity's onCreate skips it.
        // savedInstanceState is null on a first launch and is passed through unchanged in either
        // case.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout must be declared in that package's
        // resources or the class does not compile.
        setContentView(R.layout.app_greet_four);
    }
}
