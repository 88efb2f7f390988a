/*
 * Serves as an Android screen whose content is the app_basic_layout resource, set once each time
 * the system creates the activity. Beside that lifecycle code it holds fifteen static methods,
 * each printing Hello and a line separator to standard output. Those methods read no fields and
 * never read args, so they run without an instance, need no Context and give the same output in
 * any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * Like every sayHello method below, args may be null or empty, and two calls print two
	 * identical lines.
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
  @Override  
  protected void onCreate(Bundle savedInstanceState) {  
      // The framework throws SuperNotCalledException if this call is dropped; savedInstanceState
      // is null on a first launch.
      super.onCreate(savedInstanceState);  
      // References app_basic_layout through the cn.cyrenia.app R class; the resource name must
      // match exactly.
      this.setContentView(R.layout.app_basic_layout);
  }  
}
