/*
 * An Android Activity that, once created, hands its saved state to the superclass and shows one
 * layout resource from the imported R class. Thirty-six static printGreeting methods each print
 * "Hello" and a line separator to standard output; they share no fields with onCreate and run
 * without an instance, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The activity keeps no fields; what it shows comes from onCreate and the layout it loads.
 */
public class StaticPageActivity extends Activity {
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

  /**
   * Suffixes do not follow declaration order: 18 sits between 4 and 6, and 29, 34 and 37 also
   * appear out of sequence, so find a method by name rather than by position.
   */
  public static void printGreeting18(String[] args) {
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

  /**
   * Behavior does not depend on where a method sits in the class; reordering these declarations
   * changes nothing at runtime.
   */
  public static void printGreeting29(String[] args) {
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

  public static void printGreeting34(String[] args) {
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

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is never read, so null and an empty array give the same output.
   */
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once per created instance; the printing methods above are not invoked
   * from it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView because the superclass prepares the window the layout is added
    // to, and Android throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The id must exist in the imported R class at build time; the inflated views are not stored,
    // so later code needs findViewById to reach them.
    setContentView(R.layout.app_vapae59574);
  }

}
