/*
 * Shows the first screen of the app and offers a set of console printers that need no screen at
 * all. When the framework creates this activity, onCreate hands the saved state to the base class
 * and then inflates the app_first_page layout. The 49 static sayHello methods, numbered 1 to 49,
 * share one body: each writes the line "Hello" to System.out and ignores its argument. They touch
 * no instance, so they can be called from anywhere, in any order, without a running activity. They
 * share no state with onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing links the printing methods to the activity's lifecycle. The
 * framework builds the instance itself, so the class must keep a public no-argument constructor;
 * the implicit default one serves.
 */
public class FirstActivity extends Activity {
	 /**
	  * The args array is never read, so null, an empty array or any contents give the same result:
	  * one "Hello" followed by the platform line separator. On Android, System.out is routed to
	  * the system log, not to the screen.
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
	 /**
	  * Same body as every other variant. Calling sayHello7 and then sayHello8 prints two identical
	  * lines, so output alone cannot show which variant ran.
	  */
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
	        System.out.println("Hello");
	    }
	 public static void sayHello47(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello48(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Last of the numbered variants. There is no shared helper or loop, so changing the printed
	  * text means editing each of the 49 bodies.
	  */
	 public static void sayHello49(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * Runs on the main thread when the framework creates the activity. savedInstanceState is null
	 * on a fresh launch and holds the stored state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The base Activity restores saved view state here and checks that this
		// call happened, throwing if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in package cn.cyrenia.app, so renaming or deleting
		// that layout resource breaks compilation here. Views from the layout can be looked up
		// only after this line.
		setContentView(R.layout.app_first_page);
	}

}
