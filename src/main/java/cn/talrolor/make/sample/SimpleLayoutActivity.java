/*
 * An Android Activity whose only lifecycle work is in onCreate: forward the saved state to the
 * superclass, then set a layout resource from the imported R class as the screen content.
 * Thirty-four static methods, printGreeting1 through printGreeting34, each print "Hello" with a
 * line separator to standard output; they are not tied to an instance and touch no activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * No fields are declared, so the activity keeps no state of its own between lifecycle calls.
 */
public class SimpleLayoutActivity extends Activity {
  /**
   * Calls from inside and outside the activity look the same:
   * SimpleLayoutActivity.printGreeting1(null) works before any instance exists.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Whichever printGreeting method runs, the output is the same five letters and a line break; the
   * numeric suffix changes nothing in behavior.
   */
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on the main thread when the framework creates the activity, and again after recreation
   * such as a rotation, when savedInstanceState is no longer null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay ahead of setContentView; the superclass sets up the window that the layout is
    // placed into.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of package cn.cyrenia.ckj11022058, so renaming the
    // layout file requires updating this reference.
    setContentView(R.layout.app_ywuqn13597);
  }

}
