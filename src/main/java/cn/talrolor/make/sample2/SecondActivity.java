/*
 * Shows the second screen of the app and offers 45 static console printers, sayHello1 to
 * sayHello45. When the framework creates the activity, onCreate passes the saved state to the base
 * class and then inflates the app_second_page layout. Each static method prints "Hello" to
 * System.out and ignores its argument. The methods need no activity instance and share no state
 * with the lifecycle code or with each other, so any call order works.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields. The framework creates the instance through the implicit public no-argument
 * constructor, and the static methods never refer to it.
 */
public class SecondActivity extends Activity {
	 /**
	  * Reads nothing from args, so null is accepted. The single output line ends with the platform
	  * line separator and, on Android, appears in the system log instead of on screen.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Behaves exactly like sayHello1. The numbering does not affect the output.
	  */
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
	 /**
	  * Repeated calls are independent. Calling sayHello20 twice writes two "Hello" lines, and no
	  * counter or flag records earlier calls.
	  */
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
	 /**
	  * Last of the 45 variants. The text is repeated in each body rather than shared, so changing
	  * it means editing every method.
	  */
	 public static void sayHello45(String[] args) {
	        System.out.println("Hello");
	    }
	/**
	 * Invoked by the framework, not by the static methods above. savedInstanceState is null the
	 * first time and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the base class restores state and checks
		// that this call happened.
		super.onCreate(savedInstanceState);
		// Uses the layout id from cn.cyrenia.app.R, so the app_second_page resource must exist for
		// this to compile. The layout's views exist only after this call.
		setContentView(R.layout.app_second_page);
	}

}
