/*
 * An Android screen that, on creation, passes its saved state to the Activity base class and then
 * sets the layout resource app_bpfsb88904 as its content. It also declares twenty-six static
 * methods, printHello1 through printHello26, and each writes the line Hello to standard output.
 * These methods are static, so they run without an activity instance and touch nothing that
 * onCreate sets up. onCreate, in turn, does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * This class extends the framework Activity directly, so it must be declared in the app manifest
 * before the system can start it.
 */
public class SecondPageActivity extends Activity {
    /**
     * The args array is not read, so any argument, including null, prints the same line. On
     * Android, standard output usually goes to the log rather than to the screen.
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds the earlier state after a
        // recreation, such as after a rotation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class of cn.cyrenia.ckj11022058. Because the
        // content is set here, after the base call, the views exist once onCreate returns.
        setContentView(R.layout.app_bpfsb88904);
    }
}
