/*
 * An Android screen that calls the base onCreate with its saved state and then uses the app_gamma
 * layout from cn.cyrenia.app.R as its content. Alongside it sit twenty-four static printHelloNN
 * methods that each print Hello to standard output, ignore their arguments and are never called
 * from onCreate.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays behave the same. Each call
     * writes one Hello line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. The bundle is null on a first start and is only
     * passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since the framework throws when the super call is
        // skipped and the window comes from the base class.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so app_gamma has to be defined in that package's
        // resources.
        setContentView(R.layout.app_gamma);
    }
}
