/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * else; it also carries thirty static methods that each print "Hello" to standard output and
 * ignore their argument. The static methods are independent of the screen's lifecycle and of each
 * other, so they can be called in any order, with or without an instance. The layout id is read
 * from the R class imported from the cn.cyrenia.ckj11022058 package, so that R class must define
 * it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The framework instantiates this class and calls onCreate; the static methods take no part in
 * that flow.
 */
public class HelloOneActivity extends Activity {
    /**
     * args is never read, so a null or empty array is fine; each call prints one line and returns
     * nothing.
     */
    public static void showHelloOne01(String[] args) {
        // Output goes to System.out rather than to the screen, so the shown layout is unaffected.
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method has the same body as the first; no method depends on another or on
     * any field.
     */
    public static void showHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of the screen, including recreation, so the layout is inflated anew
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity; leaving it out makes the framework throw
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the saved state bundle is passed only to the base
        // class, not used directly here.
        setContentView(R.layout.app_pmlna96454);
    }
}
