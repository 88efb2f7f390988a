/*
 * Shows the app_content layout when Android creates this activity. Beside it sit fifteen static
 * printHello methods, each writing the line Hello to standard output. onCreate calls none of them,
 * so the screen and the printing never interact.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line. printHello02 to printHello15 have this exact body, so the output cannot show which one
     * ran.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws when onCreate returns without
        // it. It also passes savedInstanceState up, so the base class can restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package cn.cyrenia.app, not from this activity's
        // own package. Renaming or deleting app_content in the resources breaks compilation here.
        setContentView(R.layout.app_content);
    }
}
