/*
 * An Android screen whose only instance behavior is to show a layout resource when the system
 * creates it; it also holds thirty static methods that each print "Hello" to standard output
 * without reading their argument. The static methods need no Activity instance and never touch the
 * layout, so they can run whether or not the screen exists. The layout id comes from the R class
 * imported from the cn.cyrenia.ckj11022058 package rather than from this class's own package, so
 * the resource must exist in that R class for the code to compile.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Extending Activity lets the Android framework create and drive this class; the framework, not
 * the static methods, decides when onCreate runs.
 */
public class HelloFourActivity extends Activity {
    /**
     * Being static, this method can be called as HelloFourActivity.showHelloFour01(null) with no
     * screen created; args is ignored, so null is accepted.
     */
    public static void showHelloFour01(String[] args) {
        // The text goes to System.out, not to any view on the screen, so nothing visible in the
        // layout changes.
        System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time the screen is created, including when it is recreated
     * after a configuration change, so the layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException, and calling it before setContentView keeps the base setup ahead
        // of view setup.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content; savedInstanceState
        // is not read here, so any extra restoring is left to the base class.
        setContentView(R.layout.app_sddxb34720);
    }
}
