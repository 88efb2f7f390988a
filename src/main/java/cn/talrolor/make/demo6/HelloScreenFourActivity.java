/*
 * When Android creates this activity it inflates one layout and uses it as the whole screen. The
 * class also carries fourteen static methods that only print Hello, one line per call, to standard
 * output. None of those printers touch fields or views, so they can be called from anywhere
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloScreenFourActivity extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call comes first because the base Activity must finish its own setup, and Android
// raises an exception if a subclass omits it.
super.onCreate(savedInstanceState);
// The resource id comes from the R class of cn.cyrenia.ckj11022058, not this package.
setContentView(R.layout.app_qupwg44208);
}
}
