package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods need no Activity instance and never touch the view. They can run before
 * onCreate, or with no activity created at all.
 */
public class HelloActivity extends Activity {
  /**
   * This prints "Hello" plus a line separator. On Android, System.out goes to logcat rather than a
   * screen. args is never read, so null is fine. All thirty greetHello methods behave the same.
   */
  public static void greetHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello30(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch. It is only handed on to the superclass, so both
   * cases take the same path.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call. If it is left out, Android throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // This inflates activity_hello as the whole window content. It comes after super.onCreate so
    // the window is set up before views are attached.
    setContentView(R.layout.activity_hello);
  }
}
