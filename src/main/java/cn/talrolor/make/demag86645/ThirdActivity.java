/*
 * Defines an Android activity that shows one layout on creation, together with static methods that
 * each print "Hello" to standard output. The static methods do not depend on or alter any activity
 * instance. onCreate is the only lifecycle method overridden, so all other lifecycle handling is
 * inherited from Activity.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class ThirdActivity extends Activity {
    /**
     * Works with any args value, including null, and needs no activity instance; the printed line
     * is always the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods before it, this is plain Java output and plays no part in what the activity
     * displays.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when an instance is created; the bundle is null on a first start and holds
     * earlier saved state when the instance is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegating to Activity.onCreate is mandatory, and doing it before setContentView lets
        // the superclass finish its setup and restore state first.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.cyrenia.ckj11022058, so the build
        // breaks if that resource is removed.
        setContentView(R.layout.app_pfcwi53906);
    }
}
