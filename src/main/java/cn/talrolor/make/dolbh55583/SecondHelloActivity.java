/*
 * Sets a layout from the cn.cyrenia.client resources when the framework creates this activity, and
 * carries static methods that each print Hello to System.out. The static methods need no instance
 * and share nothing with onCreate, which is the only lifecycle entry point here.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondHelloActivity extends Activity {

    /**
     * printHello01 through printHello04 are separate identifiers from printHello1 through
     * printHello4 below, so both sets coexist and print the same word.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Android throws if an onCreate override skips it, and it
        // restores saved view state before the content view is replaced.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.client R class, so app_second_hello must exist
        // there.
        setContentView(R.layout.app_second_hello);
    }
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

    /**
     * This is the last static printer, and like the others it prints Hello whatever args holds,
     * null included.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
