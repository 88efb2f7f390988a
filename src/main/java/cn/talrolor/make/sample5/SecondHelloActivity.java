/*
 * An Android Activity that, when created, shows the layout app_lfgpd56168 from the app's R class.
 * It also carries twelve static methods that each print "Hello" as a line on standard output. The
 * static methods need no running Activity and share nothing with onCreate or with each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * args is ignored, so any array or null gives one "Hello" line. Being static, this can be
     * called as SecondHelloActivity.showHello01 without an instance.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The twelfth method is the same in effect as the other eleven.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call to the superclass must come before setContentView. Android throws if it is
        // skipped, because the base class does the window setup the content view needs.
        super.onCreate(savedInstanceState);
        // Sets app_lfgpd56168 as this Activity's view hierarchy, inflating it from the layout
        // resource and replacing any earlier content.
        setContentView(R.layout.app_lfgpd56168);
    }
}
