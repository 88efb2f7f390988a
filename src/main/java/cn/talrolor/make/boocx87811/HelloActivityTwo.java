/*
 * An Android activity that shows one layout when created and carries eighteen static methods, each
 * printing Hello on its own line. The methods touch no fields and no activity state, so they work
 * without an instance and in any order.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The result is the same for any args, including null or an empty array.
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

    /**
     * This runs on every creation, including recreation after a configuration change. Each time,
     * the base state is restored first and then the same layout is set again, so both paths start
     * from the same view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is required as the first step, and Android throws if a subclass omits the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must stay in that package's
        // generated R.
        setContentView(R.layout.activity_hello_two);
    }
}
