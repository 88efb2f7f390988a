/*
 * Defines an Android screen whose onCreate restores the base activity state and then sets a single
 * layout as its content. The static showHelloN methods print the same greeting to standard output
 * without reading any activity field, so they work with no instance and are not tied to the
 * lifecycle. Inside onCreate, the superclass call must come before the layout is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class holds no instance fields, so when the system recreates the activity, only what the
 * base class saved in the Bundle carries over.
 */
public class SecondActivity extends Activity {

    /**
     * The array parameter is never read, so null or any array gives the same output. On Android
     * this line goes to the device log, not to the screen.
     */
    public static void showHello1(String[] arvs) {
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

    /**
     * Each call is independent and prints one line, so calling several showHello variants in a row
     * simply prints the greeting once per call.
     */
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
        // This is the same body as the other showHello methods: it has no return value and no side
        // effect apart from one line on System.out.
        System.out.println("Hello");

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // If this superclass call is skipped, the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate returns. The layout id is taken from
        // cn.cyrenia.app.R, so the resource must exist there.
        setContentView(R.layout.app_second_activity);
    }
}
