/*
 * Displays one layout resource when the system creates this screen, and separately offers a block
 * of static methods that each write the same greeting line to standard output. The static methods
 * share no state with the activity instance or with one another, so they can be called in any
 * order, any number of times, from any thread, without an activity existing. onCreate is the only
 * lifecycle hook overridden, so every other lifecycle step uses the Activity defaults.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so recreating the activity, for example after rotation, loses nothing that this
 * class owns.
 */
public class GreetingFiveActivity extends Activity{
	  /**
	   * The args array is never read, so passing null, an empty array or any other array prints
	   * the same single line. The method is static and is not named main, so the JVM will not
	   * treat it as a program entry point.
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
	/**
	 * sayHello1 through sayHello46 all have this same body, so only the numbered name tells them
	 * apart. A change to the printed text has to be repeated in all 46.
	 */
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
	public static void sayHello43(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello44(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello45(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello46(String[] args) {
	        // On Android, System.out output goes to the system log rather than to the screen, so
	        // none of these calls changes the displayed layout.
	        System.out.println("Hello");
	    }
	  /**
	   * The system calls this on creation. savedInstanceState is null on a first launch and
	   * carries earlier state when the activity is recreated.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must run before anything else here, because Activity requires the super call and the
	    // platform throws if onCreate returns without it.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class imported from cn.cyrenia.app, not from this
	    // package, so app_greeting_five must exist in that package's resources or this line will
	    // not compile.
	    setContentView(R.layout.app_greeting_five);
	  }
}
