/*
 * An Android screen that shows a single layout resource once it is created, plus twenty-two static
 * helpers that each print the word Hello on its own line to standard output. The helpers are
 * static, so they run without an instance and have no effect on the activity's lifecycle or view.
 * The framework calls onCreate when the activity is created, and that is where the screen's
 * content is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloScreenEightActivity extends Activity {
    /**
     * Callable as a plain static method, even before any instance of this activity exists; args is
     * not consulted, so null is fine.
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
/**
 * Runs when the system creates this activity; savedInstanceState is null on a fresh start and
 * holds prior state when the activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call must run first, and Android throws an exception if a subclass's onCreate skips it.
super.onCreate(savedInstanceState);
// The layout id resolves through the R class of cn.cyrenia.ckj11022058, so that package and this
// resource name must stay consistent.
setContentView(R.layout.app_hqunx27785);
}
}
