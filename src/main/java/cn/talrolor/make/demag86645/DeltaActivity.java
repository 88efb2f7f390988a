/*
 * An Android screen whose onCreate inflates R.layout.app_delta, alongside twenty-four static
 * methods that each print "Hello" to standard output. The printers never touch the activity, read
 * no argument and hold no state, so they work without an instance and in any order. Only onCreate
 * depends on the framework calling it.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class DeltaActivity extends Activity {

    /**
     * Static, so it runs even when no DeltaActivity exists, and a null args array is accepted
     * because it is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * The framework calls this, and none of the static methods do. The bundle is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing may come before this call, because the framework throws if the subclass never
        // calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // app_delta must exist as a field of the imported cn.cyrenia.client.R class, or this line
        // will not compile.
        setContentView(R.layout.app_delta);
    }
}
