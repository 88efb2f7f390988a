/*
 * Shows the activity_hello_two layout when the Android framework creates this activity, and
 * carries twenty-five static methods that each print Hello to standard output. The printers need
 * no instance and share no state with the lifecycle method, so they can be called in any order,
 * before or without the activity being started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Prints Hello with a trailing line separator; a null or empty args gives the same single
     * line, because only the literal is printed.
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
     * Highest-numbered printer here; sayHello26 does not exist in this class, unlike its sibling
     * activity, which goes up to thirty-five.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
      /**
       * Called by the framework on creation or recreation; the saved state bundle is passed
       * through to the superclass untouched.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // The superclass call is required by Activity; skipping it makes the framework throw
          // after onCreate returns.
          super.onCreate(savedInstanceState);
          // Sets the screen from a layout id in the cn.cyrenia.app R class, so the resource
          // activity_hello_two must exist for this to compile.
          setContentView(R.layout.activity_hello_two);
      }
}
