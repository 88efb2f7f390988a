/*
 * Defines an Android Activity that shows the app_greeting layout when the framework creates it,
 * plus a set of static methods that each print Hello to standard output. The static methods read
 * no fields and touch neither the Activity nor its lifecycle, so they can be called without an
 * instance and in any order. onCreate is the only lifecycle method overridden. The printing
 * methods and the layout setup do not depend on each other.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android system creates this class through the implicit public no-argument constructor. Like
 * any Activity, it must be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello and then the line separator to System.out. The args array is not read, so null,
     * an empty array or any other array gives the same single line. sayHello01 through sayHello17
     * all have this same body.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a fresh
     * start and carries earlier state after a recreation. Here it is handed to the superclass
     * without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay in place: Android throws SuperNotCalledException when an
        // onCreate override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so app_greeting must exist in that
        // module's resources.
        this.setContentView(R.layout.app_greeting);
    }
    /**
     * Behaves like the sayHello methods: one Hello line on System.out, whatever args holds.
     * showHello1 through showHello29 are identical, so changing the message means editing every
     * copy.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list matches main(String[]), but the name differs, so the JVM launcher will
     * not treat it as an entry point. It runs only when some code calls it directly.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
}
