/*
 * Shows one layout resource when the activity is created, and also exposes a set of static methods
 * that each print the same greeting to standard output. The printers touch no activity state, so
 * they work with or without an instance and in any order. onCreate is the only lifecycle method
 * overridden.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing of its own needs saving across recreation.
 */
public class GreetingOneActivity extends Activity{
	  /**
	   * args is ignored, so null or an empty array behaves exactly like any other input. The
	   * method is static and not called main, so it runs only when some code invokes it by name.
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
	/**
	 * sayHello1 through sayHello43 share this body, so the numbered name is the only thing that
	 * distinguishes them. Changing the greeting means editing all 43.
	 */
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
	        System.out.println("Hello");
	    }
	public static void sayHello36(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello37(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello38(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello39(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello40(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello41(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello42(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * Output written to System.out on Android lands in the system log, not in the inflated layout.
	 */
	public static void sayHello43(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * savedInstanceState is null on first creation and holds prior state after the system
	   * recreates the screen.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The base call has to come first, because Activity enforces that it is made and throws if
	    // onCreate finishes without it.
	    super.onCreate(savedInstanceState);
	    // This layout id resolves through the R class imported from cn.cyrenia.app, so
	    // app_greeting_one must be declared there. Setting a content view replaces any view set
	    // earlier.
	    setContentView(R.layout.app_greeting_one);
	  }
}
