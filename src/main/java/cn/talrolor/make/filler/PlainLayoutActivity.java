/*
 * Defines an Android activity that, on creation, shows the app_plain_layout resource as its
 * screen, plus forty-eight static methods that each print Hello and a line separator to standard
 * output. The static methods are independent of the lifecycle: they read no fields, never use
 * args, need no instance or Context, and print the same line in any order. The screen is set only
 * in onCreate, so it is applied once per created instance, including each re-creation after a
 * configuration change.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds this activity through the implicit public no-argument constructor, so
 * adding a constructor with parameters would need an explicit no-argument one alongside it.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * Like each sayHello method here, args can be null or empty without effect, and the method can
	 * run before any activity exists.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this method neither creates nor touches an activity instance; it only writes
	 * to System.out.
	 */
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output is identical across methods: calling ThirtyFirst and then First yields two lines that
	 * both read Hello.
	 */
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySeventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-eight static printers; onCreate calls none of them.
	 */
	public static void sayHelloFortyEighth(String[] args) {
		System.out.println("Hello");
	}
  /**
   * Called by the framework, not by the static methods; it runs once per created instance.
   */
  @Override  
  protected void onCreate(Bundle savedInstanceState) {  
      // The framework throws SuperNotCalledException when this call is missing; savedInstanceState
      // is null on a first launch and holds saved state after the activity is recreated.
      super.onCreate(savedInstanceState);  
      // Depends on app_plain_layout existing in the cn.cyrenia.app resources; a missing resource
      // fails the build.
      this.setContentView(R.layout.app_plain_layout);
  }  
}
