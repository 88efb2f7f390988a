/*
 * Defines an Android screen that, when the system creates it, first lets the base activity restore
 * its state and then inflates a single layout as its entire content. Alongside it are static
 * showHelloN methods that print the same greeting to standard output. They read no activity
 * fields, so they can be called without an instance and have no tie to the screen's lifecycle. The
 * only ordering the code relies on is inside onCreate, where the superclass call runs before the
 * layout is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system starts an Activity only if it is declared in the app manifest. This class keeps no
 * instance fields, so an instance recreated by the system starts from the same empty state, apart
 * from what the base class restores.
 */
public class FirstActivity extends Activity {

    /**
     * The array parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void showHello1(String[] arvs) {
        // On Android, System.out goes to the device log rather than to the screen, so this text
        // appears in logcat and never in the layout.
        System.out.println("Hello");

    }

    public static void showHello2(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello3(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello4(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello5(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello6(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello7(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello8(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello9(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello10(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello11(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello12(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello13(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello14(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello15(String[] arvs) {
        System.out.println("Hello");

    }

    /**
     * Like every showHello variant, this touches no view or field, so calling it from any thread
     * does not affect the activity's UI.
     */
    public static void showHello16(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello17(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello18(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello19(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello20(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello21(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello22(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello23(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello24(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello25(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello26(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello27(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello28(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello29(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello30(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello31(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello32(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello33(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello34(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello35(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello36(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello37(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello38(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello39(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello40(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello41(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello42(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello43(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello44(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello45(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello46(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello47(String[] arvs) {
        System.out.println("Hello");

    }

    public static void showHello48(String[] arvs) {
        // This method is identical to the other showHello methods: it writes one line and returns,
        // with no effect on the activity's state or layout.
        System.out.println("Hello");

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this superclass call, and if onCreate returns without it the framework
        // throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated, and passing it on lets the base class
        // restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
        // layout must be defined among the resources generated under that package name.
        setContentView(R.layout.app_first_activity);
    }
}
