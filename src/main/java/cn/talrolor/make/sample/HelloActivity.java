/*
 * An Android Activity that, on creation, passes its saved state to the superclass and then shows a
 * layout resource taken from the imported R class. It also carries thirty-seven static methods,
 * printGreeting1 through printGreeting37, each printing "Hello" and a line separator to standard
 * output. Those methods belong to the class rather than to an activity instance, so they run
 * without the activity ever being created and share no state with onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * As an Activity it is started by the system through an Intent and must be declared in the app
 * manifest.
 */
public class HelloActivity extends Activity {
  /**
   * On Android, System.out is routed to logcat, so this text appears in the device log, not in the
   * activity's layout.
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

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch and carries saved state when the activity is
   * recreated; this override only forwards it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException when an
    // Activity's onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window content; the id must exist in the imported R
    // class or the build fails, and no views are kept in fields for later use.
    setContentView(R.layout.app_fkgsv62524);
  }

}
