/*
 * An Android screen that, when the system creates it, hands the saved state to the Activity base
 * class and then shows the layout resource app_lvjam21090 as its content. Beside it sit thirteen
 * static methods, printHello1 through printHello13, and each writes the fixed line Hello to
 * standard output. They touch no instance state, and onCreate does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class FirstPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is not read, so null or an
     * empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run, or the framework throws SuperNotCalledException. It is where
        // the base class reads the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11022058, a different package from
        // this class, so the import above is needed for the name to resolve.
        setContentView(R.layout.app_lvjam21090);
    }
}
