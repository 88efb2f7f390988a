/*
 * Shows one layout when the activity is created and, independently, provides a set of static
 * methods that each write the same greeting line to standard output. Because the printers are
 * static and stateless, they can be called without starting the activity and in any order. Only
 * onCreate is overridden, so the remaining lifecycle uses Activity defaults.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields, so recreation by the system discards nothing held by this class.
 */
public class GreetingTwoActivity extends Activity{
	  /**
	   * The args array is not read, so null, an empty array and a populated array all print the
	   * same line. Being static and not named main, the method never runs on its own.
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
	 * sayHello1 through sayHello45 all share this body, so only the number in the name
	 * distinguishes them. Editing the greeting means changing it in all 45.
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
	public static void sayHello43(String[] args) {
	        System.out.println("Hello");
	    }
	public static void sayHello44(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * On Android this output goes to the system log rather than to anything drawn by the activity.
	 */
	public static void sayHello45(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * savedInstanceState is null the first time the activity is created and non-null when it is
	   * rebuilt from saved state.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The super call has to run first. Activity requires it and throws if onCreate returns
	    // without making it.
	    super.onCreate(savedInstanceState);
	    // The id comes from the R class imported from cn.cyrenia.app, so app_greeting_two must
	    // exist in that package's resources for this to compile.
	    setContentView(R.layout.app_greeting_two);
	  }
}
