/*
 * An Android screen that shows one layout resource when the system creates it, plus twenty-four
 * static methods that each print "Hello" to standard output without reading their argument. The
 * static methods run without an instance and never interact with the screen or with each other.
 * The layout id comes from the R class imported from the cn.cyrenia.ckj11022058 package, so that R
 * class must define it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Only onCreate is an instance method; everything else is static and reachable without the
 * framework creating this screen.
 */
public class HelloThreeActivity extends Activity {
    /**
     * args is ignored, so the call succeeds with null and always prints exactly one line.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method writes to System.out, so its output appears wherever that
     * stream points, not in the layout.
     */
    public static void showHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on every creation, including after recreation, so the layout is set
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; savedInstanceState is handed only
        // to the base class.
        setContentView(R.layout.app_rista35808);
    }
}
