/*
 * An Android screen that shows one layout resource on creation, together with sixteen static
 * methods that each print "Hello" to standard output and ignore their argument. The static methods
 * need no instance and do not affect the layout, whose id comes from the R class imported from the
 * cn.cyrenia.ckj11022058 package.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloTwoActivity extends Activity {
    /**
     * args is never read, so null is accepted; each call prints one line to System.out and
     * returns.
     */
    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates the screen, so recreation inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity subclasses; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the saved state bundle is used only by
        // the base class.
        setContentView(R.layout.app_byvpl96260);
    }
}
