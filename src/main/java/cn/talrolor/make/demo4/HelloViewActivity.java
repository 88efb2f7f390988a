/*
 * Declares an Android activity that sets one layout in onCreate and otherwise relies on inherited
 * Activity behaviour. Alongside it sit forty-five static showHello methods, each printing the line
 * "Hello" to standard output. The methods read no fields and never look at their args parameter,
 * so output does not depend on input, on earlier calls or on call order, and no activity instance
 * has to exist to call them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Declares no fields or constructors of its own, so each instance the framework creates starts
 * from the inherited Activity state alone.
 */
public class HelloViewActivity extends Activity {
		/**
		 * Calling this and then showHello02 prints two identical "Hello" lines, because each call
		 * emits the text followed by the line separator.
		 */
		public static void showHello01(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello02(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello03(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello04(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello05(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello06(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello07(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello08(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello09(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello10(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello11(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello12(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello13(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello14(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello15(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello16(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello17(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello18(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello19(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello20(String[] args) {
			System.out.println("Hello");
			
		}
		/**
		 * Static methods in an Activity subclass run on whatever thread calls them; printing does
		 * not require the main thread, unlike work on the activity's views.
		 */
		public static void showHello21(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello22(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello23(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello24(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello25(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello26(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello27(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello28(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello29(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello30(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello31(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello32(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello33(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello34(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello35(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello36(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello37(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello38(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello39(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello40(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello41(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello42(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello43(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello44(String[] args) {
			System.out.println("Hello");
			
		}
		/**
		 * The last showHello method; like the others it never dereferences args, so a null
		 * argument causes no NullPointerException.
		 */
		public static void showHello45(String[] args) {
			System.out.println("Hello");
			
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, since the framework requires every onCreate override
		// to call Activity.onCreate and throws SuperNotCalledException otherwise;
		// savedInstanceState, null on a first launch, is forwarded unchanged.
		super.onCreate(savedInstanceState);
		// The layout id belongs to cn.cyrenia.appbuilder's R, so the layout file must keep this
		// name in that module's resources or this line fails at compile time.
		setContentView(R.layout.app_eptee75826);

	}



}
