/*
 * An Android activity whose only lifecycle work is to call the base onCreate and then set one
 * layout resource as its screen. Next to it sit twenty-nine static methods, each printing Hello on
 * its own line to standard output. Those methods hold no state and are independent of the
 * activity, so they can be called in any order and without the activity ever being launched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloScreenOneActivity extends Activity {
    /**
     * Static and stateless: it reads neither args nor any field, so null args are accepted and
     * each call prints exactly one line.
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
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered printers; its body matches the other twenty-eight.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
/**
 * Android calls this when the activity is created; savedInstanceState is null on first launch and
 * carries saved state when the activity is recreated, though this method only hands it to the base
 * class.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView and must not be dropped, because the framework checks that
// subclasses call the base onCreate and throws otherwise.
super.onCreate(savedInstanceState);
// The R class is imported from cn.cyrenia.ckj11022058 rather than this package, so renaming that
// application package breaks this reference.
setContentView(R.layout.app_dkuiu80567);
}
}
