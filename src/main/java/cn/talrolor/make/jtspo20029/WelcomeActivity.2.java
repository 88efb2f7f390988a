package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greetWelcome methods are independent of the activity lifecycle. They need no instance
 * and touch no view, so calling them never requires onCreate to have run. All forty-eight print
 * the same literal, so output alone cannot show which one was called.
 */
public class WelcomeActivity extends Activity {
  /**
   * This prints "Hello" followed by a line separator to System.out, which Android routes to
   * logcat. The args array is never read, so null or empty input behaves the same as any other. No
   * state changes, so repeated calls each add one identical line.
   */
  public static void greetWelcome01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome28(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome29(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome30(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome31(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome32(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome33(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome34(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome35(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome36(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome37(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome38(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome39(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome40(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome41(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome42(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome43(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome44(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome45(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome46(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome47(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome48(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a fresh start and non-null after recreation. Either way it is
   * passed through unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called. If it is left out, the framework throws after
    // this method returns, so it must stay first.
    super.onCreate(savedInstanceState);
    // This replaces the window content with activity_welcome. Any later lookup of views from that
    // layout only works after this line.
    setContentView(R.layout.activity_welcome);
  }
}
