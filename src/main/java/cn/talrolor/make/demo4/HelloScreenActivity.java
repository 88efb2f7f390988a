/*
 * Declares an Android activity whose onCreate only installs a layout, together with forty-four
 * static showHello methods that each print the line "Hello" to standard output. Those methods read
 * neither their args parameter nor any activity field, so null, an empty array or any other array
 * gives the same output, and they need no live activity and no particular call order. Apart from
 * onCreate, all lifecycle behaviour comes unchanged from Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Holds no fields, so nothing carries over between the static methods and activity instances, and
 * recreating the activity restores nothing kept by this class.
 */
public class HelloScreenActivity extends Activity {
		/**
		 * Each call prints one line, so calling it n times prints n identical lines; for example,
		 * three calls print "Hello" three times.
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
		/**
		 * Has a void return and declares no exception; a failed write is recorded inside the
		 * PrintStream and can be read through System.out.checkError() rather than being reported
		 * here.
		 */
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
		/**
		 * Last static method before onCreate; another showHello method can be added without
		 * registering it anywhere in this class, since nothing in this class calls these methods
		 * by name.
		 */
		public static void showHello44(String[] args) {
			System.out.println("Hello");
			
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because every onCreate override must call through to
		// Activity.onCreate or the framework throws SuperNotCalledException; savedInstanceState is
		// null on a first launch and is passed on as received.
		super.onCreate(savedInstanceState);
		// Only inflates the layout from cn.cyrenia.appbuilder's R; this class attaches no
		// listeners or data to the views, so that resource must exist under this name.
		setContentView(R.layout.app_kelhv28424);

	}



}
