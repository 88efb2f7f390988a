/*
 * An Android activity that inflates a single layout when it is created. It also holds fourteen
 * static methods that each print "Hello" to standard output without reading their arguments or
 * touching any activity state, so they run in any order, with or without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class HelloLayoutActivity extends Activity {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first because every onCreate override must reach Activity.onCreate
		// or the framework throws SuperNotCalledException; the layout is set only after that call
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.appbuilder's R, so renaming the layout file breaks
		// compilation here.
		setContentView(R.layout.app_yirmr27424);

	}



}
