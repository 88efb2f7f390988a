/*
 * Shows the activity_hello_one layout when the Android framework creates this activity, and also
 * offers thirty-five static methods that each write the line Hello to standard output. The static
 * printers and the lifecycle method share no state and need no particular call order. A printer
 * can run without an instance and without the activity ever being created, and repeated calls give
 * the same output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds instances of this class when the activity is launched and then drives
 * onCreate; the static members below work without any instance.
 */
public class HelloActivityOne extends Activity {
    /**
     * Writes Hello and then the line separator through System.out, which on Android is routed to
     * the device log and not to the screen. Whatever args holds, null or empty included, the
     * output is the same, since the body prints only the literal.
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
    /**
     * Same output as sayHello1; each method carries its own copy of the literal, so changing the
     * greeting means editing every one of the thirty-five bodies.
     */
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
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        // Last of the numbered series; there is no sayHello36, so a call past this number fails at
        // compile time.
        System.out.println("Hello");
    }
      /**
       * Runs when the framework creates the activity; savedInstanceState is null on a first launch
       * and is only handed on to the superclass here.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Activity requires this super call; if onCreate returns without making it, the
          // framework throws.
          super.onCreate(savedInstanceState);
          // Inflates a layout whose id lives in the R class of the cn.cyrenia.app package, so
          // renaming or removing activity_hello_one breaks compilation at this line.
          setContentView(R.layout.activity_hello_one);
      }
}
